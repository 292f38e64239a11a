/*
 * Collection type subclass with no added state; it differs from CollectionTypeImpl only by
 * reporting BAG_TYPE as its static EClass.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.BagType;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class BagTypeImpl extends CollectionTypeImpl implements BagType {
	protected BagTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.BAG_TYPE;
	}

} //BagTypeImpl
