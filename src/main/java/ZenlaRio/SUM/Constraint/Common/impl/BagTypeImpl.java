/*
 * Concrete BagType model object: it adds nothing to CollectionTypeImpl except reporting
 * CommonPackage's BAG_TYPE class as its EMF metaclass.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.BagType;
import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import org.eclipse.emf.ecore.EClass;

public class BagTypeImpl extends CollectionTypeImpl implements BagType {
	protected BagTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.BAG_TYPE;
	}

} //BagTypeImpl
