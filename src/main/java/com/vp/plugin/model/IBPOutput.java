/*
 * Declares a childless, relationship-free model element with a quality score and reason and a list
 * of outputs typed only as IModelElement.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPOutput extends INoChildrenNoRelationshipBaseModelElement {

    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_OUTPUTS = "outputs";

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * Outputs are managed by element or by int position, and outputCount() bounds index loops;
     * outputIterator() is raw, so its items need a cast.
     */
    public void addOutput(IModelElement output);

    public void removeOutput(IModelElement output);

    public IModelElement getOutputByIndex(int index);

    public void removeOutputByIndex(int index);

    public int outputCount();

    public Iterator outputIterator();

    public IModelElement[] toOutputArray();

}
