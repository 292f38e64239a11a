/*
 * Concrete bag type that inherits all state and behavior from CollectionTypeImpl and only reports
 * BAG_TYPE as its metaclass.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BagType;
import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import org.eclipse.emf.ecore.EClass;

public class BagTypeImpl extends CollectionTypeImpl implements BagType {
	protected BagTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.BAG_TYPE;
	}

} //BagTypeImpl
