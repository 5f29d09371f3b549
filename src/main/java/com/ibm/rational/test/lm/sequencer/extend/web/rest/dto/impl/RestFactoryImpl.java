package com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.impl;

import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.RestFactory;
import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.RestPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class RestFactoryImpl
    extends EFactoryImpl
    implements RestFactory
{

    /**
     * Creates the default factory implementation.
     *
     * @generated
     */
    public static RestFactory init() {
        try
        {
            RestFactory theRestFactory = (RestFactory)EPackage.Registry.INSTANCE.getEFactory(RestPackage.eNS_URI);
            if (theRestFactory != null)
            {
                return theRestFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new RestFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     *
     * @generated
     */
    public RestFactoryImpl() {
        super();
    }

    /**
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID())
        {
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Returns the package supported by this factory.
     *
     * @return the package supported by this factory.
     * @generated
     */
    public RestPackage getRestPackage() {
        return (RestPackage)getEPackage();
    }

    /**
     * @return The package for this factory.
     * @generated
     */
    public static RestPackage getPackage() {
        return RestPackage.eINSTANCE;
    }

}
