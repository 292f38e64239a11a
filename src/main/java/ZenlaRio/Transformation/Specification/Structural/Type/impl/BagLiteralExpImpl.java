/*
 * Provides the EMF instance class for TypePackage's BAG_LITERAL_EXP metaclass. It stores nothing,
 * only overrides eStaticClass, and relies on EObjectImpl for all reflective behaviour.
 */
package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.Transformation.Specification.Structural.Type.BagLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BagLiteralExpImpl extends EObjectImpl implements BagLiteralExp {
	protected BagLiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.BAG_LITERAL_EXP;
	}

} //BagLiteralExpImpl
