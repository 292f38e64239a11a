/*
 * Concrete VoidType model object with no state of its own; it reports VOID_TYPE as its static
 * EClass and takes every feature from ClassifierImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import ZenlaRio.Views.Realization.Structural.Class.Type.VoidType;
import org.eclipse.emf.ecore.EClass;

public class VoidTypeImpl extends ClassifierImpl implements VoidType {
	protected VoidTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.VOID_TYPE;
	}

} //VoidTypeImpl
