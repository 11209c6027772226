/*
 * Declares a template element holding text, a reference id, a text-with-numbering variant, a
 * heights String and IRDNumberingDetails objects reached through two member sets.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRDHtmlTemplate extends IModelElement
{

    public static final String PROP_TEXT = "text";

    public static final String PROP_REF_ID = "refId";

    public static final String PROP_TEXT_WITH_NUMBERING = "textWithNumbering";

    public static final String PROP_NUMBERING_DETAILS = "numberingDetails";

    public static final String PROP_HEIGHTS = "heights";

    /**
     * Full collection of IRDNumberingDetails with create, reorder and by-name members.
     */
    public void addRDNumberingDetails(IRDNumberingDetails rdNumberingDetails);

    public void removeRDNumberingDetails(IRDNumberingDetails rdNumberingDetails);

    public IRDNumberingDetails getRDNumberingDetailsByIndex(int index);

    public void removeRDNumberingDetailsByIndex(int index);

    public void reorderRDNumberingDetails(IRDNumberingDetails[] rdNumberingDetails);

    public int rDNumberingDetailsCount();

    public Iterator rDNumberingDetailsIterator();

    public IRDNumberingDetails[] toRDNumberingDetailsArray();

    public IRDNumberingDetails createRDNumberingDetails();

    public IRDNumberingDetails getRDNumberingDetailsByName(String name);

    public void setText(String text);

    public String getText();

    public void setRefId(String refId);

    public String getRefId();

    public void setTextWithNumbering(String textWithNumbering);

    public String getTextWithNumbering();

    /**
     * Second view over the same element type, matched to PROP_NUMBERING_DETAILS; it has no create,
     * reorder or by-name members, so new elements can be built with createRDNumberingDetails.
     */
    public void addNumberingDetail(IRDNumberingDetails numberingDetail);

    public void removeNumberingDetail(IRDNumberingDetails numberingDetail);

    public IRDNumberingDetails getNumberingDetailByIndex(int index);

    public void removeNumberingDetailByIndex(int index);

    public int numberingDetailCount();

    public Iterator numberingDetailIterator();

    public IRDNumberingDetails[] toNumberingDetailArray();

    /**
     * Heights is held as a single String, not as a number or array.
     */
    public void setHeights(String heights);

    public String getHeights();

}
