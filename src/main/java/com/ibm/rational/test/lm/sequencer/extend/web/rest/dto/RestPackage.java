package com.ibm.rational.test.lm.sequencer.extend.web.rest.dto;

import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.impl.RestPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface RestPackage extends EPackage {
    /**
     * The package name.
     *
     */
    String eNAME = "rest";

    /**
     * The package namespace URI.
     *
     */
    String eNS_URI = "com.ibm.rational.test.lm.sequencer.extend";

    /**
     * The package namespace name.
     *
     */
    String eNS_PREFIX = "sequencerextend.restDTO";

    /**
     * The singleton instance of the package.
     *
     */
    RestPackage eINSTANCE = RestPackageImpl.init();

    /**
     * The meta object id for the '{@link com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepDTO <em>Step DTO</em>}' class.
     * @see com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepDTO
     * @see com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.impl.RestPackageImpl#getStepDTO()
     * @generated
     */
    int STEP_DTO = 0;

    /**
     * The feature id for the '<em><b>Step Type</b></em>' attribute.
     *
     */
    int STEP_DTO__STEP_TYPE = 0;

    /**
     * The feature id for the '<em><b>Index</b></em>' attribute.
     *
     */
    int STEP_DTO__INDEX = 1;

    /**
     * The feature id for the '<em><b>Internal UUID</b></em>' attribute.
     *
     */
    int STEP_DTO__INTERNAL_UUID = 2;

    /**
     * The feature id for the '<em><b>Executable</b></em>' attribute.
     *
     */
    int STEP_DTO__EXECUTABLE = 3;

    /**
     * The number of structural features of the '<em>Step DTO</em>' class.
     *
     */
    int STEP_DTO_FEATURE_COUNT = 4;

    /**
     * The meta object id for the '{@link com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepResultDTO <em>Step Result DTO</em>}' class.
     * @see com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepResultDTO
     * @see com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.impl.RestPackageImpl#getStepResultDTO()
     * @generated
     */
    int STEP_RESULT_DTO = 1;

    /**
     * The feature id for the '<em><b>Step Type</b></em>' attribute.
     *
     */
    int STEP_RESULT_DTO__STEP_TYPE = 0;

    /**
     * The feature id for the '<em><b>Index</b></em>' attribute.
     *
     */
    int STEP_RESULT_DTO__INDEX = 1;

    /**
     * The feature id for the '<em><b>Result Item ID</b></em>' attribute.
     *
     */
    int STEP_RESULT_DTO__RESULT_ITEM_ID = 2;

    /**
     * The feature id for the '<em><b>Result State</b></em>' attribute.
     *
     */
    int STEP_RESULT_DTO__RESULT_STATE = 3;

    /**
     * The feature id for the '<em><b>Is Running</b></em>' attribute.
     *
     */
    int STEP_RESULT_DTO__IS_RUNNING = 4;

    /**
     * The number of structural features of the '<em>Step Result DTO</em>' class.
     *
     */
    int STEP_RESULT_DTO_FEATURE_COUNT = 5;

    /**
     * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepDTO <em>Step DTO</em>}'.
     * @return the meta object for class '<em>Step DTO</em>'.
     * @see com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepDTO
     */
    EClass getStepDTO();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepDTO#getStepType <em>Step Type</em>}'.
     * @return the meta object for the attribute '<em>Step Type</em>'.
     * @see com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepDTO#getStepType()
     * @see #getStepDTO()
     */
    EAttribute getStepDTO_StepType();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepDTO#getIndex <em>Index</em>}'.
     * @return the meta object for the attribute '<em>Index</em>'.
     * @see com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepDTO#getIndex()
     * @see #getStepDTO()
     */
    EAttribute getStepDTO_Index();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepDTO#getInternalUUID <em>Internal UUID</em>}'.
     * @return the meta object for the attribute '<em>Internal UUID</em>'.
     * @see com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepDTO#getInternalUUID()
     * @see #getStepDTO()
     */
    EAttribute getStepDTO_InternalUUID();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepDTO#getExecutable <em>Executable</em>}'.
     * @return the meta object for the attribute '<em>Executable</em>'.
     * @see com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepDTO#getExecutable()
     * @see #getStepDTO()
     */
    EAttribute getStepDTO_Executable();

    /**
     * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepResultDTO <em>Step Result DTO</em>}'.
     * @return the meta object for class '<em>Step Result DTO</em>'.
     * @see com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepResultDTO
     */
    EClass getStepResultDTO();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepResultDTO#isIsRunning <em>Is Running</em>}'.
     * @return the meta object for the attribute '<em>Is Running</em>'.
     * @see com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepResultDTO#isIsRunning()
     * @see #getStepResultDTO()
     */
    EAttribute getStepResultDTO_IsRunning();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepResultDTO#getResultState <em>Result State</em>}'.
     * @return the meta object for the attribute '<em>Result State</em>'.
     * @see com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepResultDTO#getResultState()
     * @see #getStepResultDTO()
     */
    EAttribute getStepResultDTO_ResultState();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepResultDTO#getStepType <em>Step Type</em>}'.
     * @return the meta object for the attribute '<em>Step Type</em>'.
     * @see com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepResultDTO#getStepType()
     * @see #getStepResultDTO()
     */
    EAttribute getStepResultDTO_StepType();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepResultDTO#getIndex <em>Index</em>}'.
     * @return the meta object for the attribute '<em>Index</em>'.
     * @see com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepResultDTO#getIndex()
     * @see #getStepResultDTO()
     */
    EAttribute getStepResultDTO_Index();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepResultDTO#getResultItemId <em>Result Item ID</em>}'.
     * @return the meta object for the attribute '<em>Result Item ID</em>'.
     * @see com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepResultDTO#getResultItemId()
     * @see #getStepResultDTO()
     */
    EAttribute getStepResultDTO_ResultItemId();

    /**
     * @return the factory that creates the instances of the model.
     */
    RestFactory getRestFactory();

    /**
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>and each feature of each class</li>
     * </ul>
     *
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepDTO <em>Step DTO</em>}' class.
         * @see com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepDTO
         * @see com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.impl.RestPackageImpl#getStepDTO()
         * @generated
         */
        EClass STEP_DTO = eINSTANCE.getStepDTO();

        /**
         * The meta object literal for the '<em><b>Step Type</b></em>' attribute feature.
         *
         */
        EAttribute STEP_DTO__STEP_TYPE = eINSTANCE.getStepDTO_StepType();

        /**
         * The meta object literal for the '<em><b>Index</b></em>' attribute feature.
         *
         */
        EAttribute STEP_DTO__INDEX = eINSTANCE.getStepDTO_Index();

        /**
         * The meta object literal for the '<em><b>Internal UUID</b></em>' attribute feature.
         *
         */
        EAttribute STEP_DTO__INTERNAL_UUID = eINSTANCE.getStepDTO_InternalUUID();

        /**
         * The meta object literal for the '<em><b>Executable</b></em>' attribute feature.
         *
         */
        EAttribute STEP_DTO__EXECUTABLE = eINSTANCE.getStepDTO_Executable();

        /**
         * The meta object literal for the '{@link com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepResultDTO <em>Step Result DTO</em>}' class.
         * @see com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepResultDTO
         * @see com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.impl.RestPackageImpl#getStepResultDTO()
         * @generated
         */
        EClass STEP_RESULT_DTO = eINSTANCE.getStepResultDTO();

        /**
         * The meta object literal for the '<em><b>Is Running</b></em>' attribute feature.
         *
         */
        EAttribute STEP_RESULT_DTO__IS_RUNNING = eINSTANCE.getStepResultDTO_IsRunning();

        /**
         * The meta object literal for the '<em><b>Result State</b></em>' attribute feature.
         *
         */
        EAttribute STEP_RESULT_DTO__RESULT_STATE = eINSTANCE.getStepResultDTO_ResultState();

        /**
         * The meta object literal for the '<em><b>Step Type</b></em>' attribute feature.
         *
         */
        EAttribute STEP_RESULT_DTO__STEP_TYPE = eINSTANCE.getStepResultDTO_StepType();

        /**
         * The meta object literal for the '<em><b>Index</b></em>' attribute feature.
         *
         */
        EAttribute STEP_RESULT_DTO__INDEX = eINSTANCE.getStepResultDTO_Index();

        /**
         * The meta object literal for the '<em><b>Result Item ID</b></em>' attribute feature.
         *
         */
        EAttribute STEP_RESULT_DTO__RESULT_ITEM_ID = eINSTANCE.getStepResultDTO_ResultItemId();

    }

}
