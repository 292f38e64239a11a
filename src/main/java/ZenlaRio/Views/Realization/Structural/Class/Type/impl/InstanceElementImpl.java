/*
 * Abstract model base for InstanceElement objects; it adds no features to StructuralElementImpl
 * and only reports TypePackage's INSTANCE_ELEMENT literal as its static class.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.InstanceElement;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class InstanceElementImpl extends StructuralElementImpl implements InstanceElement {
	protected InstanceElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.INSTANCE_ELEMENT;
	}

} //InstanceElementImpl
