/*
 * Abstract base that only reports INSTANCE_ELEMENT as its static EClass; all state and reflective
 * handling come from StructuralElementImpl.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.InstanceElement;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class InstanceElementImpl extends StructuralElementImpl implements InstanceElement {
	protected InstanceElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.INSTANCE_ELEMENT;
	}

} //InstanceElementImpl
