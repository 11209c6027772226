package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Declares an XPDL implementation that holds an ordered list of tools and an int tool mode, along
 * with a quality score and reason.
 */
public interface IXPDLImplementation extends INoChildrenNoRelationshipBaseModelElement {
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_TOOLS = "tools";
	public final static String PROP_TOOL_MODE = "toolMode";
    
    /**
     * Codes for setToolMode/getToolMode: 0 sequential, 1 parallel.
     */
    public final static int TOOL_MODE_SEQUENTIAL = 0;
    public final static int TOOL_MODE_PARALLEL = 1;
    
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * Tools support add, remove, index access, count, iterator and array conversion, with no
	 * reorder or create.
	 */
	public void addTool(IXPDLTool tool);
	public void removeTool(IXPDLTool tool);
	public IXPDLTool getToolByIndex(int index);
	public void removeToolByIndex(int index);
	public int toolCount();
	public Iterator toolIterator();
	public IXPDLTool[] toToolArray();
    public void setToolMode(int normalToolMode);
    public int getToolMode();
}
