/*
 * Concrete Boolean primitive type that declares no state and only reports
 * TypePackage.Literals.BOOLEAN as its metaclass; everything else comes from PrimitiveTypeImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class BooleanImpl extends PrimitiveTypeImpl implements ZenlaRio.Views.Realization.Structural.Class.Type.Boolean {
	protected BooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.BOOLEAN;
	}

} //BooleanImpl
