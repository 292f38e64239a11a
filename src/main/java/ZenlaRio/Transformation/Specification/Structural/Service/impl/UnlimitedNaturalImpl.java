/*
 * Implements the unlimited natural type model class with no fields, separate from the
 * UnlimitedNaturalExp expression class.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.impl;

import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Specification.Structural.Service.UnlimitedNatural;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Unlimited Natural</b></em>'.
 */
public class UnlimitedNaturalImpl extends EObjectImpl implements UnlimitedNatural {
    protected UnlimitedNaturalImpl() {
        super();
    }

    /**
     * Reports the UNLIMITED_NATURAL classifier, the one ServiceFactoryImpl.create maps to
     * createUnlimitedNatural.
     */
    protected EClass eStaticClass() {
        return ServicePackage.Literals.UNLIMITED_NATURAL;
    }
} //UnlimitedNaturalImpl
