/*
 * Implements the unlimited natural expression model class as a field-less EObjectImpl, distinct
 * from the UnlimitedNatural type class.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.impl;

import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Specification.Structural.Service.UnlimitedNaturalExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Unlimited Natural Exp</b></em>'.
 */
public class UnlimitedNaturalExpImpl extends EObjectImpl implements UnlimitedNaturalExp {
    protected UnlimitedNaturalExpImpl() {
        super();
    }

    /**
     * Returns UNLIMITED_NATURAL_EXP, the classifier that the factory's UNLIMITED_NATURAL_EXP case
     * builds this class for.
     */
    protected EClass eStaticClass() {
        return ServicePackage.Literals.UNLIMITED_NATURAL_EXP;
    }
} //UnlimitedNaturalExpImpl
