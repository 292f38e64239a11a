/*
 * Creates is an Association subclass with no extra features, so every feature call goes to
 * AssociationImpl; only the EClass it reports differs.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.Creates;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Creates</b></em>'.
 */
public class CreatesImpl extends AssociationImpl implements Creates {
	protected CreatesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.eINSTANCE.getCreates();
	}

} //CreatesImpl
