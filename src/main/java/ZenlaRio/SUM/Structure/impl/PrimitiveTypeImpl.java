/*
 * Adds nothing to the data-type base except returning the primitive-type metaclass from
 * eStaticClass, which EMF uses to identify instances.
 */
package ZenlaRio.SUM.Structure.impl;

import ZenlaRio.SUM.Structure.PrimitiveType;
import ZenlaRio.SUM.Structure.StructurePackage;
import org.eclipse.emf.ecore.EClass;

public class PrimitiveTypeImpl extends DataTypeImpl implements PrimitiveType {
	protected PrimitiveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructurePackage.Literals.PRIMITIVE_TYPE;
	}

} //PrimitiveTypeImpl
