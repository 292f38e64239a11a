package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.DirectedRelationship;
import org.eclipse.emf.ecore.EClass;

public class DirectedRelationshipImpl extends RelationshipImpl implements DirectedRelationship {
	protected DirectedRelationshipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.DIRECTED_RELATIONSHIP;
	}

} //DirectedRelationshipImpl
