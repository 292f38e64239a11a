/*
 * Model object for a primitive data type that adds no state to DataTypeImpl and only reports its
 * own metaclass to EMF's reflective machinery.
 */
package ZenlaRio.Views.ConcreteSyntax.impl;

import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.PrimitiveType;
import org.eclipse.emf.ecore.EClass;

public class PrimitiveTypeImpl extends DataTypeImpl implements PrimitiveType {
	protected PrimitiveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcreteSyntaxPackage.Literals.PRIMITIVE_TYPE;
	}

} //PrimitiveTypeImpl
