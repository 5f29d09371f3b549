package com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.util;

import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.RestPackage;
import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepDTO;
import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepResultDTO;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.RestPackage
 */
public class RestAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static RestPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public RestAdapterFactory() {
		// The package field is static, so the first factory to be built fills it and every later
		// instance reuses that same value.
		if (modelPackage == null) {
			modelPackage = RestPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Packages are compared by identity, so an object whose class comes from any other
			// package is rejected.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// Objects that are neither the package nor an EObject are rejected.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected RestSwitch modelSwitch =
		new RestSwitch() {
			@Override
			public Object caseStepDTO(StepDTO object) {
				return createStepDTOAdapter();
			}
			@Override
			public Object caseStepResultDTO(StepResultDTO object) {
				return createStepResultDTOAdapter();
			}
			@Override
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// A target that is not an EObject fails this cast with a ClassCastException. The create
		// methods below return null unless overridden, so by default no adapter is produced.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepDTO <em>Step DTO</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepDTO
	 */
	public Adapter createStepDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepResultDTO <em>Step Result DTO</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepResultDTO
	 */
	public Adapter createStepResultDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
