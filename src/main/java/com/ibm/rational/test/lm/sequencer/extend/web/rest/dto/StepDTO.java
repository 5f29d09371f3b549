/*
 * Accessor pairs for the four attributes of the StepDTO EMF class.
 */
package com.ibm.rational.test.lm.sequencer.extend.web.rest.dto;

public interface StepDTO {
    String getStepType();
    void setStepType(String stepType);

    int getIndex();
    void setIndex(int index);

    /**
     * The only optional attribute (lower bound 0); the other three are required.
     */
    String getInternalUUID();
    void setInternalUUID(String internalId);

    String getExecutable();
    void setExecutable(String executable);

}
