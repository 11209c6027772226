/*
 * Lists the shape-type names for a report diagram and the string ids of the actions that create
 * reports. It also adds one string property, a generic XML element address, with its key and its
 * setter and getter.
 */
package com.vp.plugin.diagram;

public interface IReportDiagramUIModel extends IDiagramUIModel {

    //shapetype
    public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
    public static final String SHAPETYPE_NOTE = "NOTE";
    public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
    public static final String SHAPETYPE_CONSTRAINT = "Constraint";
    public static final String SHAPETYPE_CONTAINMENT = "Containment";
    public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
    public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
    public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
    public static final String SHAPETYPE_ANCHOR = "Anchor";

    //ACTION_ACTION_ID
    public static final String ACTION_CREATE_BUSINESS_PROCESS_FLOW_TEMPLATE = "0CrBsPoFlTp";
    public static final String ACTION_CREATE_DATA_SPECIFICATION_REPORT = "1CrDaSpRp";
    public static final String ACTION_CREATE_USE_CASE_REPORT = "2CrUsCsRp";
    public static final String ACTION_CREATE_DECISION_MODEL_REPORT = "3CrDeMoRp";

    /**
     * This key names where the address passed to setGenericXMLElementAddress is stored, and
     * getGenericXMLElementAddress reads it back.
     */
    public static final String PROPERTY_GENERIC_XML_ELEMENT_ADDRESS = "genericXMLElementAddress";

    public void setGenericXMLElementAddress(String address);

    public String getGenericXMLElementAddress();
}
