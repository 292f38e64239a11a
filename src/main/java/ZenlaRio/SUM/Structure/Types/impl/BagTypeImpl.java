/*
 * Collection type with no state of its own; eStaticClass reports the BAG_TYPE metaclass for
 * reflective access.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.BagType;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
import org.eclipse.emf.ecore.EClass;

public class BagTypeImpl extends CollectionTypeImpl implements BagType {
	protected BagTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.BAG_TYPE;
	}

} //BagTypeImpl
