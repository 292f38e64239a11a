/*
 * Model object for the Unlimited Natural Exp classifier, with no features of its own; all
 * behaviour comes from EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;
import ZenlaRio.Transformation.Specification.Structural.Type.UnlimitedNaturalExp;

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
	 * Ties each instance to its EClass, which eClass falls back to when no other class is set.
	 */
	protected EClass eStaticClass() {
		return TypePackage.Literals.UNLIMITED_NATURAL_EXP;
	}

} //UnlimitedNaturalExpImpl
