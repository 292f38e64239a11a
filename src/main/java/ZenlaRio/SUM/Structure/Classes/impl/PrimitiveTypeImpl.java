/*
 * A primitive type that changes nothing in DataTypeImpl except reporting PRIMITIVE_TYPE as its
 * EClass, so reflective code treats it as that metaclass.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.PrimitiveType;
import org.eclipse.emf.ecore.EClass;

public class PrimitiveTypeImpl extends DataTypeImpl implements PrimitiveType {
	protected PrimitiveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.PRIMITIVE_TYPE;
	}

} //PrimitiveTypeImpl
