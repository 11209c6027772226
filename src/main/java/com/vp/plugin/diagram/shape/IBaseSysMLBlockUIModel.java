package com.vp.plugin.diagram.shape;

/**
 * Shape Type: Block 
 *
 */
public interface IBaseSysMLBlockUIModel extends IBaseStructuredClassUIModel
{
	
	/**
	 * Block Shape Setting Operation Options
	 */
	public static final int SHOW_OPERATIONS_FOLLOW_DIAGRAM = 0;
	/**
	 * Every option group here shares the same values: 0 follows the diagram, 1 shows the item and
	 * 2 hides it.
	 */
	public static final int SHOW_OPERATIONS_YES = 1;
	public static final int SHOW_OPERATIONS_NO = 2;
	/**
	 * Property names match the getter and setter pairs below, for example showOperations and
	 * getShowOperations.
	 */
	public static final String PROPERTY_SHOW_OPERATIONS = "showOperations";
	
	/**
	 * Block Shape Setting Constraint Options
	 */
	public static final int SHOW_CONSTRAINTS_FOLLOW_DIAGRAM = 0;
	/**
	 * Same values as the operations group: 0 follows the diagram, 1 shows and 2 hides.
	 */
	public static final int SHOW_CONSTRAINTS_YES = 1;
	public static final int SHOW_CONSTRAINTS_NO = 2;
	public static final String PROPERTY_SHOW_CONSTRAINTS = "showConstraints";
	
	/**
	 * Block Shape Setting Flow Properties Options
	 */
	public static final int SHOW_FLOW_PROPERTIES_FOLLOW_DIAGRAM = 0;
	/**
	 * Flow properties use the same three values as every other group in this interface.
	 */
	public static final int SHOW_FLOW_PROPERTIES_YES = 1;
	public static final int SHOW_FLOW_PROPERTIES_NO = 2;
	public static final String PROPERTY_SHOW_FLOW_PROPERTIES = "showFlowProperties";
	
	/**
	 * Block Shape Setting Participant Properties Options
	 */
	public static final int SHOW_PARTICIPANT_PROPERTIES_FOLLOW_DIAGRAM = 0;
	/**
	 * Participant properties use the same three values, so checks against 1 and 2 carry over
	 * between groups.
	 */
	public static final int SHOW_PARTICIPANT_PROPERTIES_YES = 1;
	public static final int SHOW_PARTICIPANT_PROPERTIES_NO = 2;
	public static final String PROPERTY_SHOW_PARTICIPANT_PROPERTIES = "showParticipantProperties";
	
	/**
	 * Block Shape Setting Standard Ports Options
	 */
	public static final int SHOW_STANDARD_PORTS_FOLLOW_DIAGRAM = 0;
	/**
	 * Standard and flow ports are two separate options, so each must be set on its own.
	 */
	public static final int SHOW_STANDARD_PORTS_YES = 1;
	public static final int SHOW_STANDARD_PORTS_NO = 2;
	public static final String PROPERTY_SHOW_STANDARD_PORTS = "showStandardPorts";
	
	/**
	 * Block Shape Setting Flow Ports Options
	 */
	public static final int SHOW_FLOW_PORTS_FOLLOW_DIAGRAM = 0;
	/**
	 * Flow ports are controlled separately from standard ports, with the same three values.
	 */
	public static final int SHOW_FLOW_PORTS_YES = 1;
	public static final int SHOW_FLOW_PORTS_NO = 2;
	public static final String PROPERTY_SHOW_FLOW_PORTS = "showFlowPorts";
	
	/**
	 * Block Shape Setting Parts Options
	 */
	public static final int SHOW_PARTS_FOLLOW_DIAGRAM = 0;
	/**
	 * Parts use the same values as the other groups: 0 follows the diagram, 1 shows and 2 hides.
	 */
	public static final int SHOW_PARTS_YES = 1;
	public static final int SHOW_PARTS_NO = 2;
	public static final String PROPERTY_SHOW_PARTS = "showParts";
	
	/**
	 * Block Shape Setting References Options
	 */
	public static final int SHOW_REFERENCES_FOLLOW_DIAGRAM = 0;
	/**
	 * References use the same three values and have their own property name.
	 */
	public static final int SHOW_REFERENCES_YES = 1;
	public static final int SHOW_REFERENCES_NO = 2;
	public static final String PROPERTY_SHOW_REFERENCES = "showReferences";
	
	/**
	 * Block Shape Setting Values Options
	 */
	public static final int SHOW_VALUES_FOLLOW_DIAGRAM = 0;
	/**
	 * Values use the same three values and have their own property name.
	 */
	public static final int SHOW_VALUES_YES = 1;
	public static final int SHOW_VALUES_NO = 2;
	public static final String PROPERTY_SHOW_VALUES = "showValues";
	
	/**
	 * Block Shape Setting Properties Options
	 */
	public static final int SHOW_PROPERTIES_FOLLOW_DIAGRAM = 0;
	/**
	 * Properties have their own option, separate from parts, references and values.
	 */
	public static final int SHOW_PROPERTIES_YES = 1;
	public static final int SHOW_PROPERTIES_NO = 2;
	public static final String PROPERTY_SHOW_PROPERTIES = "showProperties";
	
	
	/**
	 * Set nested operation show option<br>
	 * 
	 * @param option
	 */
	public void setShowOperations(int option);

	/**
	 * Get nested operation show option<br>
	 * 
	 * @return
	 */
	public int getShowOperations();
	
	/**
	 * Set nested constraint show option<br>
	 * 
	 * @param option
	 */
	public void setShowConstraints(int option);

	/**
	 * Get nested constraint show option<br>
	 * 
	 * @return
	 */
	public int getShowConstraints();
	
	/**
	 * Set nested flow property show option<br>
	 * 
	 * @param option
	 */
	public void setShowFlowProperties(int option);

	/**
	 * Get nested flow property show option<br>
	 * 
	 * @return
	 */
	public int getShowFlowProperties();
	
	/**
	 * Set nested participant property show option<br>
	 * 
	 * @param option
	 */
	public void setShowParticipantProperties(int option);

	/**
	 * Get nested participant property show option<br>
	 * 
	 * @return
	 */
	public int getShowParticipantProperties();

	/**
	 * Set nested standard port show option<br>
	 * 
	 * @param option
	 */
	public void setShowStandardPorts(int option);

	/**
	 * Get nested standard port show option<br>
	 * 
	 * @return
	 */
	public int getShowStandardPorts();
	
	/**
	 * Set nested flow port show option<br>
	 * 
	 * @param option
	 */
	public void setShowFlowPorts(int option);

	/**
	 * Get nested flow port show option<br>
	 * 
	 * @return
	 */
	public int getShowFlowPorts();
	
	/**
	 * Set nested part show option<br>
	 * 
	 * @param option
	 */
	public void setShowParts(int option);

	/**
	 * Get nested part show option<br>
	 * 
	 * @return
	 */
	public int getShowParts();
	
	/**
	 * Set nested reference show option<br>
	 * 
	 * @param option
	 */
	public void setShowReferences(int option);

	/**
	 * Get nested reference show option<br>
	 * 
	 * @return
	 */
	public int getShowReferences();
	
	/**
	 * Set nested value show option<br>
	 * 
	 * @param option
	 */
	public void setShowValues(int option);

	/**
	 * Get nested value show option<br>
	 * 
	 * @return
	 */
	public int getShowValues();
	
	/**
	 * Set nested property show option<br>
	 * 
	 * @param option
	 */
	public void setShowProperties(int option);

	/**
	 * Get nested property show option<br>
	 * 
	 * @return
	 */
	public int getShowProperties();
}
