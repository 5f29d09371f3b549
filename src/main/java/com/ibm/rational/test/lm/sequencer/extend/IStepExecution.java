package com.ibm.rational.test.lm.sequencer.extend;

/**
 * Shared keys for sequencer events. Interface fields are implicitly public, static and final, so
 * the missing modifiers change nothing.
 */
public interface IStepExecution {

    // Event type constants
    /**
     * EventCategory for generic step execution events
     */
    static final String STEP_EXECUTION_EVENT_CATEGORY = "com.ibm.rational.test.lm.sequencer.step.execute";

    /**
     * EventCategory for updates related to step execution events
     */
    static final String STEP_EXECUTION_UPDATE_EVENT_CATEGORY = "com.ibm.rational.test.lm.sequencer.step.execute.update";

    /**
     * EventCategory for sequence log events.
     */
	public static final String SEQUENCELOGEVENT_CATEGORY = "com.ibm.rational.test.lm.sequencer.event.sequencelog";

    /**
     * These are used with the STEP_EXECUTION_EVENT_CATEGORY and indicate
     * execution of the associated provider implementation should be done
     * from the test step.
     */
    static final String EXECUTE_EVENT_TEST = "TEST";
    /**
     * Used with the STEP_EXECUTION_EVENT_CATEGORY for automation execution.
     */
    static final String EXECUTE_EVENT_AUTOMATION = "AUTOMATION";

    // Properties used in the IEvent instances emitted when
    // using the extension point steps to supply test code.
    // A property with this name must be in the IEvent properties.
    // Its value is the type of request
    static final String EVENT_TYPE_PROP = "eventType";

    // A property with this name must be in the IEvent properties.
    // Its value is the step Id of the originating step.
    static final String STEP_ID_PROP = "executionTaskId";

    // Must have a property of this name in the IEvent properties and the
    // value must be project area Id
    static final String PROJECT_AREA_PROP = "projectAreaItemId";

    //Must have a property of this name in the IEvent Properties
    //Its value must be the running sequence item id
    static final String RUNNING_SEQUENCE_ID_PROP = "runningExecutionSequenceId";

    // The following are related to Step Execution updates events (REALTIME)
    // generated from LOGS.

    // field in the event properties that have the response from module executing the steps
    static final String STEP_RESULT = "stepResult";
    // field in the event properties that have the value if the step attachment Item ID
    static final String STEP_LOG_ID = "stepLogId";
    // field in the event properties that have the value of the testcell being modified.
    static final String TESTCELL_ID = "testcellId";
    //field in the event properties that have the value of build record being modified.
    static final String BUILD_RECORD_ID = "buildRecordItemId";
    //field in the event properties that have the value of sequence being modified.
    static final String SEQUENCE_NAME = "sequenceName";
    //field in the event properties that have the number of the step being modified.
    static final String STEP_NO = "stepNo";
    //field in the event properties that have log events.
    static final String LOG_EVENTS = "logEvents";

    enum StepResultEnum {

        /**
         * Indices below zero mark a step that has not finished and those above zero a finished
         * one. Zero is never used.
         */
        NOTSTARTED(-4), UNKNOWN(-3), PAUSED(-2), IN_PROGRESS(-1), COMPLETE(1), PASS(2), INCONCLUSIVE(3),
        FAIL(4), ERROR(5), BLOCKED(6), CANCELLED(7);

        private int stepResultIndex;
        /**
         * Equals the largest index, which is CANCELLED's 7. Raise it if a value is added past 7.
         */
        public static final int MAXRESULINDEX = 7;

        StepResultEnum(int index) {
            this.stepResultIndex = index;
        }

        /**
         * This is the number that fromInt maps back, not ordinal(). For example, PASS has ordinal
         * 5 but index 2.
         */
        public int stepResultIndex() {
            return stepResultIndex;
        }

        /**
         * This is an instance method, so it must be called on a constant; for example,
         * UNKNOWN.fromInt(4) gives FAIL. Zero and any index outside -4..7 give UNKNOWN rather than
         * an exception.
         */
        public StepResultEnum fromInt(int index) {

            switch(index) {
                case -4: return NOTSTARTED;
                case -3: return UNKNOWN;
                case -2: return PAUSED;
                case -1: return IN_PROGRESS;
                case 1: return COMPLETE;
                case 2: return PASS;
                case 3: return INCONCLUSIVE;
                case 4: return FAIL;
                case 5: return ERROR;
                case 6: return BLOCKED;
                case 7: return CANCELLED;
                default: return UNKNOWN;
            }
        }
    }
}
