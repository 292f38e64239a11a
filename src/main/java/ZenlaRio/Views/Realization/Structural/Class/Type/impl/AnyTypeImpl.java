/*
 * A ClassifierImpl subclass with no fields or behaviour of its own, differing only in that
 * eStaticClass reports ANY_TYPE.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.AnyType;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class AnyTypeImpl extends ClassifierImpl implements AnyType {
	protected AnyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.ANY_TYPE;
	}

} //AnyTypeImpl
