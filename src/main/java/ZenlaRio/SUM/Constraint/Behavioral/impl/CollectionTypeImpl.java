/*
 * Abstract collection type that inherits owned operations and attributes from DataTypeImpl and
 * only overrides the metaclass it reports to EMF.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.CollectionType;
import org.eclipse.emf.ecore.EClass;

public abstract class CollectionTypeImpl extends DataTypeImpl implements CollectionType {
	protected CollectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.COLLECTION_TYPE;
	}

} //CollectionTypeImpl
