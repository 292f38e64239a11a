/*
 * Model object with no features of its own, whose reflective structure comes entirely from the
 * ENUMERATION_LITERAL_EXP metaclass returned by eStaticClass.
 */
package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EnumerationLiteralExpImpl extends EObjectImpl
		implements EnumerationLiteralExp {
	/**
	 * Protected, so only subclasses and code in this package can instantiate it directly.
	 */
	protected EnumerationLiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.ENUMERATION_LITERAL_EXP;
	}

} //EnumerationLiteralExpImpl
