/*
 * An abstract data-type model object that adds no state and only reports the PRIMITIVE_TYPE
 * metaclass for its concrete subclasses.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.PrimitiveType;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class PrimitiveTypeImpl extends DataTypeImpl implements PrimitiveType {
	protected PrimitiveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.PRIMITIVE_TYPE;
	}

} //PrimitiveTypeImpl
