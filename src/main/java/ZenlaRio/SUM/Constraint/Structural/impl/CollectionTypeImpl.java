/*
 * An abstract base for collection data types; it adds no state and only reports its own metaclass,
 * which concrete subclasses may override.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.CollectionType;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class CollectionTypeImpl extends DataTypeImpl implements CollectionType {
	protected CollectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.COLLECTION_TYPE;
	}

} //CollectionTypeImpl
