/*
 * Abstract base for collection data types with no state of its own; eStaticClass ties reflective
 * lookups to the COLLECTION_TYPE metaclass.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.CollectionType;
import org.eclipse.emf.ecore.EClass;

public abstract class CollectionTypeImpl extends DataTypeImpl implements CollectionType {
	protected CollectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.COLLECTION_TYPE;
	}

} //CollectionTypeImpl
