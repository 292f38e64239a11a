/*
 * Binds the primitive-type model element to its Ecore metadata; it inherits all data-type
 * behaviour and adds no features of its own.
 */
package ZenlaRio.SUM.Structure.Elements.impl;

import ZenlaRio.SUM.Structure.Elements.ElementsPackage;
import ZenlaRio.SUM.Structure.Elements.PrimitiveType;
import org.eclipse.emf.ecore.EClass;

public class PrimitiveTypeImpl extends DataTypeImpl implements PrimitiveType {
	protected PrimitiveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ElementsPackage.Literals.PRIMITIVE_TYPE;
	}

} //PrimitiveTypeImpl
