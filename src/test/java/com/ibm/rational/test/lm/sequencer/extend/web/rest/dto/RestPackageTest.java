/*
 * Checks that RestPackage's metadata agrees with its own constants. The package must be in the
 * global registry under its namespace URI and must hold two classifiers. Each class's ID, instance
 * interface, interface flag and feature count are checked, as are each attribute's feature ID,
 * name, Ecore type and lower bound. The tests also check which elements carry the team
 * annotations, and that the package, registry and RestFactory share one factory that refuses to
 * instantiate the interface classes.
 */
package com.ibm.rational.test.lm.sequencer.extend.web.rest.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class RestPackageTest {

    /**
     * Ecore's data types are singletons, so assertSame can compare attribute types against them.
     */
    private static final EcorePackage ECORE = EcorePackage.eINSTANCE;

    @Test
    void packageIsRegisteredUnderItsNamespace() {
        RestPackage restPackage = RestPackage.eINSTANCE;
        assertSame(restPackage, EPackage.Registry.INSTANCE.getEPackage(RestPackage.eNS_URI));
        assertEquals(RestPackage.eNAME, restPackage.getName());
        assertEquals(RestPackage.eNS_PREFIX, restPackage.getNsPrefix());
        // Exactly the two DTO classes; a new classifier makes this fail.
        assertEquals(2, restPackage.getEClassifiers().size());
    }

    @Test
    void featureIdsNameTheLiteralsAttributes() {
        EClass step = RestPackage.Literals.STEP_DTO;
        checkClass(step, RestPackage.STEP_DTO, StepDTO.class, RestPackage.STEP_DTO_FEATURE_COUNT);
        checkAttribute(step, RestPackage.STEP_DTO__STEP_TYPE, RestPackage.Literals.STEP_DTO__STEP_TYPE, "stepType", ECORE.getEString(), 1);
        checkAttribute(step, RestPackage.STEP_DTO__INDEX, RestPackage.Literals.STEP_DTO__INDEX, "index", ECORE.getEInt(), 1);
        // A lower bound of 0 marks internalUUID as optional, while the other three StepDTO
        // attributes use 1 and are required.
        checkAttribute(step, RestPackage.STEP_DTO__INTERNAL_UUID, RestPackage.Literals.STEP_DTO__INTERNAL_UUID, "internalUUID", ECORE.getEString(), 0);
        checkAttribute(step, RestPackage.STEP_DTO__EXECUTABLE, RestPackage.Literals.STEP_DTO__EXECUTABLE, "executable", ECORE.getEString(), 1);

        EClass result = RestPackage.Literals.STEP_RESULT_DTO;
        checkClass(result, RestPackage.STEP_RESULT_DTO, StepResultDTO.class, RestPackage.STEP_RESULT_DTO_FEATURE_COUNT);
        checkAttribute(result, RestPackage.STEP_RESULT_DTO__STEP_TYPE, RestPackage.Literals.STEP_RESULT_DTO__STEP_TYPE, "stepType", ECORE.getEString(), 1);
        checkAttribute(result, RestPackage.STEP_RESULT_DTO__INDEX, RestPackage.Literals.STEP_RESULT_DTO__INDEX, "index", ECORE.getEInt(), 1);
        checkAttribute(result, RestPackage.STEP_RESULT_DTO__RESULT_ITEM_ID, RestPackage.Literals.STEP_RESULT_DTO__RESULT_ITEM_ID, "resultItemId", ECORE.getEString(), 0);
        checkAttribute(result, RestPackage.STEP_RESULT_DTO__RESULT_STATE, RestPackage.Literals.STEP_RESULT_DTO__RESULT_STATE, "resultState", ECORE.getEString(), 0);
        checkAttribute(result, RestPackage.STEP_RESULT_DTO__IS_RUNNING, RestPackage.Literals.STEP_RESULT_DTO__IS_RUNNING, "isRunning", ECORE.getEBoolean(), 1);
    }

    @Test
    void teamAnnotationsSitOnTheNamedElements() {
        assertNotNull(RestPackage.eINSTANCE.getEAnnotation("teamPackage"));
        assertNotNull(RestPackage.Literals.STEP_RESULT_DTO.getEAnnotation("teamClass"));
        // Only the result class carries teamClass; StepDTO must not.
        assertNull(RestPackage.Literals.STEP_DTO.getEAnnotation("teamClass"));
        for (EAttribute attribute : RestPackage.Literals.STEP_RESULT_DTO.getEAttributes()) {
            // Every StepResultDTO attribute except index must carry teamAttribute, and index must
            // not.
            boolean named = attribute != RestPackage.Literals.STEP_RESULT_DTO__INDEX;
            assertEquals(named, attribute.getEAnnotation("teamAttribute") != null, attribute.getName());
        }
    }

    @Test
    void factoryIsThePackagesAndRefusesInterfaceClasses() {
        RestFactory factory = RestFactory.eINSTANCE;
        assertSame(factory, RestPackage.eINSTANCE.getEFactoryInstance());
        assertSame(factory, EPackage.Registry.INSTANCE.getEFactory(RestPackage.eNS_URI));
        assertSame(RestPackage.eINSTANCE, factory.getRestPackage());
        // The classes are interfaces, so the generated factory cannot instantiate them.
        assertThrows(IllegalArgumentException.class, () -> factory.create(RestPackage.Literals.STEP_DTO));
    }

    private static void checkClass(EClass eClass, int id, Class<?> instanceClass, int featureCount) {
        // A classifier's ID is also its position in the package's classifier list, so the lookup
        // by index must give the same class.
        assertSame(eClass, RestPackage.eINSTANCE.getEClassifiers().get(id));
        assertEquals(id, eClass.getClassifierID());
        assertSame(instanceClass, eClass.getInstanceClass());
        // Both model classes are interfaces, which is why callers supply their own
        // implementations.
        assertTrue(eClass.isInterface());
        assertEquals(featureCount, eClass.getFeatureCount());
    }

    private static void checkAttribute(EClass eClass, int id, EAttribute literal, String name, EClassifier type, int lowerBound) {
        assertSame(literal, eClass.getEStructuralFeature(id));
        assertEquals(name, literal.getName());
        assertSame(type, literal.getEType());
        // Lower bound 0 means optional and 1 means required.
        assertEquals(lowerBound, literal.getLowerBound());
    }
}
