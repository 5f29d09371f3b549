/*
 * Accessor pairs for the five attributes of the StepResultDTO EMF class.
 */
package com.ibm.rational.test.lm.sequencer.extend.web.rest.dto;

public interface StepResultDTO {
    /**
     * The doubled "is" comes from the EMF boolean attribute being named isRunning.
     */
    boolean isIsRunning();
    void setIsRunning(boolean running);

    String getResultState();
    void setResultState(String state);

    String getStepType();
    void setStepType(String stepType);

    int getIndex();
    void setIndex(int index);

    String getResultItemId();
    void setResultItemId(String itemId);
}
