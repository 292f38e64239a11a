/*
 * Model object for the Unlimited Natural classifier, with no features of its own; everything else
 * is inherited from EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;
import ZenlaRio.Transformation.Specification.Structural.Type.UnlimitedNatural;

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
	 * Supplies the EClass that eClass reports when no other class is set on the instance.
	 */
	protected EClass eStaticClass() {
		return TypePackage.Literals.UNLIMITED_NATURAL;
	}

} //UnlimitedNaturalImpl
