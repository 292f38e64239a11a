/*
 * Abstract EMF base for collection types that adds nothing to DataTypeImpl except reporting
 * COLLECTION_TYPE as its metaclass.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CollectionType;
import ZenlaRio.SUM.Constraint.Common.CommonPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class CollectionTypeImpl extends DataTypeImpl implements
		CollectionType {
	protected CollectionTypeImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.COLLECTION_TYPE;
	}
}
