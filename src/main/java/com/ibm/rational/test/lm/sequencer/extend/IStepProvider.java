package com.ibm.rational.test.lm.sequencer.extend;

import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepDTO;
import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepResultDTO;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.util.ArrayList;

/**
 * Contract that a step extension implements. The string returned by saveStep identifies the step:
 * archiveStep takes it as stepUUID, and toStepDTO accepts it as stepInfo. archiveStep reports
 * through its boolean whether anything was removed. Every method may throw
 * TeamRepositoryException, so callers must handle repository errors from any call.
 */
public interface IStepProvider {

    /**
     * Requests the creation and return of an internal step structure.
     *
     * @param userData
     *            That data which uniquely identifies this step type
     * @return Returns a string to used as an internal step representation
     */
    String saveStep(String userData) throws TeamRepositoryException;

    /**
     * @param stepInfo
     *            The step information, for example as returned by {@link #saveStep}
     * @return a StepDTO object of the input parameter provided
     */
    StepDTO toStepDTO(String stepInfo) throws TeamRepositoryException;

    /**
     * Get the user data for given step description
     * @param stepDescription
     *              The step description used to define this step
     * @return the String containing the json format string
     */
    String getStepInfo(String stepDescription) throws TeamRepositoryException;

    /**
     *
     * @param stepType
     *          The type of this step
     * @param stepInfo
     *          The input parameter which contains the type of this step with a unique uuid
     * @return the result DTO object of the matching input parameter
     */
    StepResultDTO toStepResultDTO(String stepType, String stepInfo) throws TeamRepositoryException;


    /**
     * Request to remove the step from the extension repository.
     *
     * @param stepUUID
     *            This value uniquely define the step and it is returned by the saveStep method.
     * @return boolean to indicate whether step has been removed or not
     */
    boolean archiveStep(String stepUUID) throws TeamRepositoryException;

    /**
     * Set the step into the given step element
     * @return Step element
     */
    Object setStepInJaxbElement(String stepUUID, Object stepElement) throws TeamRepositoryException;

    /**
     * Create the step from the given step element and fragment
     * @return a string array list describing the created step
     */
    ArrayList<String> createStep(Object stepEle, Object fragment) throws TeamRepositoryException;
}
