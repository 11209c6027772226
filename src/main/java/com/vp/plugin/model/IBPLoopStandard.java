/*
 * Declares a leaf element for a standard loop. It holds a quality score and reason, a condition
 * string, an int counter and maximum, and a test-time code that says whether the condition is
 * tested before or after.
 */
package com.vp.plugin.model;

public interface IBPLoopStandard
   extends INoChildrenNoRelationshipBaseModelElement
{
   String PROP_QUALITY_SCORE = "qualityScore";

   String PROP_QUALITY_REASON = "qualityReason";

   String PROP_LOOP_CONDITION = "loopCondition";

   String PROP_LOOP_COUNTER = "loopCounter";

   String PROP_LOOP_MAXIMUM = "loopMaximum";

   String PROP_TEST_TIME = "testTime";

   /**
    * Test time is 0 for before and 1 for after, and setTestTime accepts any int.
    */
   int TEST_TIME_BEFORE = 0;
   int TEST_TIME_AFTER = 1;

   void setQualityScore(int qualityScore);

   int getQualityScore();

   void setQualityReason(String qualityReason);

   String getQualityReason();

   void setLoopCondition(String loopCondition);

   String getLoopCondition();

   void setLoopCounter(int loopCounter);

   int getLoopCounter();

   void setLoopMaximum(int loopMaximum);

   int getLoopMaximum();

   void setTestTime(int testTime);

   int getTestTime();
}
