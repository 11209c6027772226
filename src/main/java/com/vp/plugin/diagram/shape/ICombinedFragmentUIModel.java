/*
 * Adds only string action codes to IShapeUIModel for a combined-fragment shape, declaring no
 * methods or settings of its own.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface ICombinedFragmentUIModel extends IShapeUIModel {

    public final static String ACTION_ADD_OR_REMOVE_COVERED_LIFELINES = "0AdRmCfLl";

    public final static String ACTION_ADD_OPERAND = "1AdOp";

    public final static String ACTION_MANAGE_OPERANDS = "2MgOps";

    public final static String ACTION_EDIT_OPERAND = "3EdOp";

    public final static String ACTION_RECALCULATE_COVERED_LIFELINE_AND_CONTAINED_MESSAGES =
            "4RcCvLlNCtMgs";

    public final static String ACTION_READ_OPERANDS_FROM_MODEL = "5RdOpFmMl";

    /**
     * This value starts with 4, like the recalculate action's, and two other values start with 5,
     * so only the whole string tells actions apart.
     */
    public final static String ACTION_SHOW_OPERANDS = "4SwOps";

    public final static String ACTION_ENSURE_ZORDER_ABOVE_COVERED_LIFELINE = "5EsZoAbCvLl";
}
