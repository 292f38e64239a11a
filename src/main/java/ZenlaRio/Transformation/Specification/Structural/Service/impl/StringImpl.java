/*
 * Implements the model's String class, not java.lang.String, as an EObjectImpl with no state of
 * its own. The implemented interface is therefore written out in full.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.impl;

import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>String</b></em>'.
 */
public class StringImpl extends EObjectImpl implements ZenlaRio.Transformation.Specification.Structural.Service.String {
    protected StringImpl() {
        super();
    }

    /**
     * Returns the STRING classifier of ServicePackage, which the factory's STRING case also maps
     * to this class.
     */
    protected EClass eStaticClass() {
        return ServicePackage.Literals.STRING;
    }
} //StringImpl
