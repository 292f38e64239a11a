/*
 * Deepest subclass in the realization chain, four levels below LocalImpl; it adds no features and
 * only reports REALIZATION_STRUCTURAL_CLASS_TYPE as its metaclass for EMF reflection.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.RealizationStructuralClassType;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class RealizationStructuralClassTypeImpl extends RealizationStructuralClassImpl implements RealizationStructuralClassType {
	protected RealizationStructuralClassTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.REALIZATION_STRUCTURAL_CLASS_TYPE;
	}

} //RealizationStructuralClassTypeImpl
