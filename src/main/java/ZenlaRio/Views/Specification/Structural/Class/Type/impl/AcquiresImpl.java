/*
 * Concrete association type that adds no state and only reports its own metaclass, inheriting ends
 * and reflective access from AssociationImpl.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.Acquires;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class AcquiresImpl extends AssociationImpl implements Acquires {
	protected AcquiresImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.ACQUIRES;
	}

} //AcquiresImpl
