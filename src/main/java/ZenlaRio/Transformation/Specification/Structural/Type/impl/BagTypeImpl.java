/*
 * Binds instances to TypePackage's BAG_TYPE metaclass through eStaticClass. With no fields of its
 * own, every feature access is handled by EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.Transformation.Specification.Structural.Type.BagType;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BagTypeImpl extends EObjectImpl implements BagType {
	protected BagTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.BAG_TYPE;
	}

} //BagTypeImpl
