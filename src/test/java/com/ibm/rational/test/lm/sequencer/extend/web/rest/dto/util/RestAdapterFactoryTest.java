/*
 * Checks how RestAdapterFactory routes objects to adapters. Objects of STEP_DTO and
 * STEP_RESULT_DTO reach their own create hooks. An Ecore object falls to createEObjectAdapter, and
 * isFactoryForType accepts only RestPackage and its objects. A class from another package that
 * extends STEP_RESULT_DTO is routed by its supertype.
 */
package com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.RestPackage;
import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepDTO;
import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepResultDTO;

import java.lang.reflect.Proxy;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class RestAdapterFactoryTest {

	private final Adapter stepAdapter = new AdapterImpl();
	private final Adapter resultAdapter = new AdapterImpl();
	private final Adapter eObjectAdapter = new AdapterImpl();

	/**
	 * Each hook returns a fixed instance, so assertSame shows which hook the factory called.
	 */
	private final RestAdapterFactory factory = new RestAdapterFactory() {
		@Override
		public Adapter createStepDTOAdapter() {
			return stepAdapter;
		}
		@Override
		public Adapter createStepResultDTOAdapter() {
			return resultAdapter;
		}
		@Override
		public Adapter createEObjectAdapter() {
			return eObjectAdapter;
		}
	};

	/**
	 * A caller's model object: an EObject of the given class that implements the model's interfaces.
	 */
	private static EObject modelObject(EClass eClass) {
		// The proxy implements EObject and both model interfaces, so either cast in the switch
		// succeeds. Only eClass is answered, and any other call throws and fails the test, which
		// shows the routing reads nothing but the class.
		return (EObject)Proxy.newProxyInstance(RestAdapterFactoryTest.class.getClassLoader(),
			new Class<?>[] {EObject.class, StepDTO.class, StepResultDTO.class}, (proxy, method, args) -> {
				if (method.getName().equals("eClass")) return eClass;
				throw new UnsupportedOperationException(method.getName());
			});
	}

	@Test
	void dispatchesModelObjectsToTheirAdapters() {
		EObject step = modelObject(RestPackage.Literals.STEP_DTO);
		EObject result = modelObject(RestPackage.Literals.STEP_RESULT_DTO);
		EObject other = EcoreFactory.eINSTANCE.createEAttribute();
		assertSame(stepAdapter, factory.createAdapter(step));
		assertSame(resultAdapter, factory.createAdapter(result));
		// An EAttribute belongs to Ecore's own package, so it reaches the generic EObject hook.
		assertSame(eObjectAdapter, factory.createAdapter(other));

		assertTrue(factory.isFactoryForType(RestPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(step));
		assertFalse(factory.isFactoryForType(other));
		// A plain Object is neither the package nor an object of it.
		assertFalse(factory.isFactoryForType(new Object()));
	}

	@Test
	void extensionClassFollowsItsFirstSuperType() {
		EClass extension = EcoreFactory.eINSTANCE.createEClass();
		extension.getESuperTypes().add(RestPackage.Literals.STEP_RESULT_DTO);
		// The extension class sits in a package other than RestPackage, so the switch does not
		// handle it directly and continues to its supertype STEP_RESULT_DTO.
		EcoreFactory.eINSTANCE.createEPackage().getEClassifiers().add(extension);
		assertSame(resultAdapter, factory.createAdapter(modelObject(extension)));
	}
}
