/*
 * A minimal EMF object for the class-as-type metaclass, with no features of its own. eStaticClass
 * names its metaclass for reflection, and the protected constructor limits creation to this
 * package and to subclasses.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.ClassAsType;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ClassAsTypeImpl extends EObjectImpl implements ClassAsType {
	protected ClassAsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.CLASS_AS_TYPE;
	}

} //ClassAsTypeImpl
