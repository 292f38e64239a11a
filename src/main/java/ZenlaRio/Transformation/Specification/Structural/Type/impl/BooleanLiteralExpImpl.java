/*
 * Gives TypePackage's BOOLEAN_LITERAL_EXP metaclass an EMF object with no stored state. The
 * eStaticClass override makes eClass() report that metaclass instead of the generic EObject class.
 */
package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.Transformation.Specification.Structural.Type.BooleanLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BooleanLiteralExpImpl extends EObjectImpl implements BooleanLiteralExp {
	protected BooleanLiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.BOOLEAN_LITERAL_EXP;
	}

} //BooleanLiteralExpImpl
