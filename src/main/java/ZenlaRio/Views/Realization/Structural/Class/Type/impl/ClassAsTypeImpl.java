/*
 * Concrete class-as-type element that adds nothing to ClassImpl except reporting
 * TypePackage.Literals.CLASS_AS_TYPE as its metaclass.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.ClassAsType;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class ClassAsTypeImpl extends ClassImpl implements ClassAsType {
	protected ClassAsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.CLASS_AS_TYPE;
	}

} //ClassAsTypeImpl
