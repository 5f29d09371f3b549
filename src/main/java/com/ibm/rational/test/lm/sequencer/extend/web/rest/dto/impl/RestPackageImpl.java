package com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.impl;

import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.RestFactory;
import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.RestPackage;
import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepDTO;
import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepResultDTO;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class RestPackageImpl
    extends EPackageImpl
    implements RestPackage
{

    /**
     * The meta object for the Step DTO class.
     *
     * @generated
     */
    private EClass stepDTOEClass = null;

    /**
     * The meta object for the Step Result DTO class.
     *
     * @generated
     */
    private EClass stepResultDTOEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry org.eclipse.emf.ecore.EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.</p>
     *
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.RestPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private RestPackageImpl() {
        super(eNS_URI, RestFactory.eINSTANCE);
    }

    /**
     * Whether {@link #init()} has already run.
     *
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     *
     * <p>This method is used to initialize {@link RestPackage#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.</p>
     *
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static RestPackage init() {
        if (isInited) return (RestPackage)EPackage.Registry.INSTANCE.getEPackage(RestPackage.eNS_URI);

        // Obtain or create and register package
        RestPackageImpl theRestPackage = (RestPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RestPackage.eNS_URI) instanceof RestPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RestPackage.eNS_URI) : new RestPackageImpl());

        isInited = true;

        // Create package meta-data objects
        theRestPackage.createPackageContents();

        // Initialize created meta-data
        theRestPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theRestPackage.freeze();

        return theRestPackage;
    }

    /**
     * @generated
     */
    public EClass getStepDTO() {
        return stepDTOEClass;
    }

    /**
     * @generated
     */
    public EAttribute getStepDTO_StepType() {
        return (EAttribute)stepDTOEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EAttribute getStepDTO_Index() {
        return (EAttribute)stepDTOEClass.getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    public EAttribute getStepDTO_InternalUUID() {
        return (EAttribute)stepDTOEClass.getEStructuralFeatures().get(2);
    }

    /**
     * @generated
     */
    public EAttribute getStepDTO_Executable() {
        return (EAttribute)stepDTOEClass.getEStructuralFeatures().get(3);
    }

    /**
     * @generated
     */
    public EClass getStepResultDTO() {
        return stepResultDTOEClass;
    }

    /**
     * @generated
     */
    public EAttribute getStepResultDTO_IsRunning() {
        return (EAttribute)stepResultDTOEClass.getEStructuralFeatures().get(4);
    }

    /**
     * @generated
     */
    public EAttribute getStepResultDTO_ResultState() {
        return (EAttribute)stepResultDTOEClass.getEStructuralFeatures().get(3);
    }

    /**
     * @generated
     */
    public EAttribute getStepResultDTO_StepType() {
        return (EAttribute)stepResultDTOEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EAttribute getStepResultDTO_Index() {
        return (EAttribute)stepResultDTOEClass.getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    public EAttribute getStepResultDTO_ResultItemId() {
        return (EAttribute)stepResultDTOEClass.getEStructuralFeatures().get(2);
    }

    /**
     * @generated
     */
    public RestFactory getRestFactory() {
        return (RestFactory)getEFactoryInstance();
    }

    /**
     * Whether the package contents have been created.
     *
     * @generated
     */
    private boolean isCreated = false;

    /**
     * <p>If the package contents have been created,
     * then any invocation of this method will return immediately.</p>
     *
     * @see #initializePackageContents()
     * @generated
     */
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;

        stepDTOEClass = createEClass(RestPackage.STEP_DTO);
        createEAttribute(stepDTOEClass, RestPackage.STEP_DTO__STEP_TYPE);
        createEAttribute(stepDTOEClass, RestPackage.STEP_DTO__INDEX);
        createEAttribute(stepDTOEClass, RestPackage.STEP_DTO__INTERNAL_UUID);
        createEAttribute(stepDTOEClass, RestPackage.STEP_DTO__EXECUTABLE);

        stepResultDTOEClass = createEClass(RestPackage.STEP_RESULT_DTO);
        createEAttribute(stepResultDTOEClass, RestPackage.STEP_RESULT_DTO__STEP_TYPE);
        createEAttribute(stepResultDTOEClass, RestPackage.STEP_RESULT_DTO__INDEX);
        createEAttribute(stepResultDTOEClass, RestPackage.STEP_RESULT_DTO__RESULT_ITEM_ID);
        createEAttribute(stepResultDTOEClass, RestPackage.STEP_RESULT_DTO__RESULT_STATE);
        createEAttribute(stepResultDTOEClass, RestPackage.STEP_RESULT_DTO__IS_RUNNING);
    }

    /**
     * Whether the package contents have been initialized.
     *
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * <p>If the package contents have been initialized,
     * then any invocation of this method will return immediately.</p>
     *
     * @see #createPackageContents()
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Initialize classes and features; add operations and parameters
        initEClass(stepDTOEClass, StepDTO.class, "StepDTO", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEAttribute(getStepDTO_StepType(), ecorePackage.getEString(), "stepType", null, 1, 1, StepDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStepDTO_Index(), ecorePackage.getEInt(), "index", null, 1, 1, StepDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStepDTO_InternalUUID(), ecorePackage.getEString(), "internalUUID", null, 0, 1, StepDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStepDTO_Executable(), ecorePackage.getEString(), "executable", null, 1, 1, StepDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(stepResultDTOEClass, StepResultDTO.class, "StepResultDTO", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEAttribute(getStepResultDTO_StepType(), ecorePackage.getEString(), "stepType", null, 1, 1, StepResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStepResultDTO_Index(), ecorePackage.getEInt(), "index", null, 1, 1, StepResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStepResultDTO_ResultItemId(), ecorePackage.getEString(), "resultItemId", null, 0, 1, StepResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStepResultDTO_ResultState(), ecorePackage.getEString(), "resultState", null, 0, 1, StepResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStepResultDTO_IsRunning(), ecorePackage.getEBoolean(), "isRunning", null, 1, 1, StepResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);

        // Create annotations
        // team
        createTeamPackageAnnotations();
        createTeamClassAnnotations();
        createTeamAttributeAnnotations();
    }

    /**
     * Initializes the package annotations for <b>team</b>.
     *
     * @generated
     */
    protected void createTeamPackageAnnotations() {
        String source = "teamPackage";
        addAnnotation
          (this,
           source,
           new String[] {
             "clientBasePackage", "com.ibm.rational.test.lm.sequencer.extend.web",
             "clientPackageSuffix", "dto",
             "dbMapQueryablePropertiesOnly", "false"
           });
    }

    /**
     * @generated
     */
    protected void createTeamClassAnnotations() {
        String source = "teamClass";
        addAnnotation
          (stepResultDTOEClass,
           source,
           new String[] {
             "allowsStateExtensions", "false",
             "dbPersistable", "true",
             "hasHandle", "false",
             "indices", "",
             "queryModelVisibility", "DEFAULT",
             "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"
           });
    }

    /**
     * @generated
     */
    protected void createTeamAttributeAnnotations() {
        String source = "teamAttribute";
        addAnnotation
          (getStepResultDTO_StepType(),
           source,
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "LARGE"
           });
        addAnnotation
          (getStepResultDTO_ResultItemId(),
           source,
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "LARGE"
           });
        addAnnotation
          (getStepResultDTO_ResultState(),
           source,
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "LARGE"
           });
        addAnnotation
          (getStepResultDTO_IsRunning(),
           source,
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "LARGE"
           });
    }

}
