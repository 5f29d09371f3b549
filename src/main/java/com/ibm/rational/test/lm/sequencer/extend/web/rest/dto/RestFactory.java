/*
 * EMF factory interface for the rest DTO model.
 */
package com.ibm.rational.test.lm.sequencer.extend.web.rest.dto;

import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.impl.RestFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface RestFactory extends EFactory {

    /**
     * init() reuses a factory registered under RestPackage.eNS_URI, else creates a new one.
     */
    RestFactory eINSTANCE = RestFactoryImpl.init();
    
    RestPackage getRestPackage();
}
