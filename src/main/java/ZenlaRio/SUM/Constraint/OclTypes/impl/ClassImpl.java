/*
 * Concrete OCL class object; it reports the CLASS metaclass, so EMF reflection treats it as that
 * type.
 */
package ZenlaRio.SUM.Constraint.OclTypes.impl;

import ZenlaRio.SUM.Constraint.OclTypes.OclTypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The qualified name is needed because plain Class would resolve to java.lang.Class in this
 * package.
 */
public class ClassImpl extends ClassifierImpl implements ZenlaRio.SUM.Constraint.OclTypes.Class {
	protected ClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclTypesPackage.Literals.CLASS;
	}

} // ClassImpl
