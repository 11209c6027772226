/*
 * Declares a leaf element for a multi-instance loop. It holds a quality score and reason, an
 * ordering typed as a general model element, a loop condition string, an int loop counter, and an
 * int behavior code drawn from the BEHAVIOR_ constants.
 */
package com.vp.plugin.model;

public interface IBPLoopMultiInstance
   extends INoChildrenNoRelationshipBaseModelElement
{

   String PROP_QUALITY_SCORE = "qualityScore";

   String PROP_QUALITY_REASON = "qualityReason";

   String PROP_ORDERING = "ordering";

   String PROP_LOOP_CONDITION = "loopCondition";

   String PROP_LOOP_COUNTER = "loopCounter";

   String PROP_BEHAVIOR = "behavior";

   /**
    * These are four behavior codes from 0 to 3. setBehavior takes any int, so the range is not
    * checked by this declaration.
    */
   int BEHAVIOR_ALL = 0;
   int BEHAVIOR_NONE = 1;
   int BEHAVIOR_ONE = 2;
   int BEHAVIOR_COMPLEX = 3;

   void setQualityScore(int qualityScore);

   int getQualityScore();

   void setQualityReason(String qualityReason);

   String getQualityReason();

   /**
    * The ordering is held as a general IModelElement rather than a specific ordering type.
    */
   void setOrdering(IModelElement ordering);

   IModelElement getOrdering();

   void setLoopCondition(String loopCondition);

   String getLoopCondition();

   void setLoopCounter(int loopCounter);

   int getLoopCounter();

   void setBehavior(int behavior);

   int getBehavior();
}
