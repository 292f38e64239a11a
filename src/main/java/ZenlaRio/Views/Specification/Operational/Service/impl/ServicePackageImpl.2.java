package ZenlaRio.Views.Specification.Operational.Service.impl;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the EClass objects of the Service package and hands out each class and its features
 * through typed getters. The getters only read the fields and neither build nor cache anything.
 */
public class ServicePackageImpl extends EPackageImpl implements
		ServicePackage {
	/**
	 * Every EClass field starts null. A class getter returns that null as it is, and a feature
	 * getter throws NullPointerException if it is called before its field is assigned.
	 */
	private EClass elementEClass = null;
	private EClass behavioralConstraintEClass = null;
	private EClass associationEClass = null;
	private EClass viewEClass = null;
	private EClass specificationOperationalServiceEClass = null;
	private EClass specificationOperationalEClass = null;
	private EClass specificationEClass = null;
	private EClass localEClass = null;
	private EClass componentClassDependenciesEClass = null;
	private EClass globalEClass = null;
	private EClass operationDependenciesEClass = null;
	private EClass protocolEClass = null;
	private EClass activitiesEClass = null;
	private EClass componentClassEClass = null;
	private EClass preEClass = null;
	private EClass queryConstraintEClass = null;
	private EClass queryExpEClass = null;
	private EClass opDefEClass = null;
	private EClass defExpEClass = null;
	private EClass queryOperationEClass = null;
	private EClass bodyEClass = null;
	private EClass bodyExpEClass = null;
	private EClass effectOperationEClass = null;
	private EClass postEClass = null;
	private EClass postExpEClass = null;
	private EClass preExpEClass = null;
	private EClass expressionInOclEClass = null;
	private EClass namedElementEClass = null;
	private EClass directedRelationshipEClass = null;
	private EClass valueSpecificationEClass = null;
	private EClass oclExpressionEClass = null;
	private EClass variableEClass = null;
	private EClass constraintEClass = null;
	private EClass messageExpEClass = null;
	private EClass callExpEClass = null;
	private EClass iterateExpEClass = null;
	private EClass loopExpEClass = null;
	private EClass operationCallExpEClass = null;
	private EClass featureCallExpEClass = null;
	private EClass navigationCallExpEClass = null;
	private EClass ifExpEClass = null;
	private EClass letExpEClass = null;
	private EClass collectionLiteralExpEClass = null;
	private EClass literalExpEClass = null;
	private EClass typedElementEClass = null;
	private EClass enumerationEClass = null;
	private EClass dataTypeEClass = null;
	private EClass enumerationLiteralEClass = null;
	private EClass booleanEClass = null;
	private EClass primitiveTypeEClass = null;
	private EClass realEClass = null;
	private EClass numericEClass = null;
	private EClass unlimitedNaturalEClass = null;
	private EClass integerEClass = null;
	private EClass stringEClass = null;
	private EClass messageTypeEClass = null;
	private EClass commentEClass = null;
	private EClass structuralBehavioralElementEClass = null;
	private EClass typeElementEClass = null;
	private EClass structuralElementEClass = null;
	private EClass instanceElementEClass = null;
	private EClass behavioralElementEClass = null;
	private EClass protocolElementEClass = null;
	private EClass activityElementEClass = null;
	private EClass constraintElementEClass = null;
	private EClass structuralConstraintElementEClass = null;
	private EClass behavioralConstraintElementEClass = null;
	private EClass commonConstraintElementEClass = null;
	private EClass literalElementEClass = null;
	private EClass operationEClass = null;
	/**
	 * A class getter returns the stored EClass directly. Repeated calls give the same instance
	 * only as long as the field is not reassigned.
	 */
	public EClass getElement() {
		return elementEClass;
	}
	/**
	 * Each feature getter picks its feature by position in the class's own getEStructuralFeatures
	 * list, not by name, so Abst must stay at index 0 of elementEClass. Inserting, removing or
	 * reordering features there shifts every getter below it, and each then returns the wrong
	 * feature or fails.
	 */
	public EReference getElement_Abst() {
		return (EReference)elementEClass.getEStructuralFeatures().get(0);
	}
	public EReference getElement_OwnedElement() {
		return (EReference)elementEClass.getEStructuralFeatures().get(1);
	}
	public EReference getElement_Owner() {
		return (EReference)elementEClass.getEStructuralFeatures().get(2);
	}
	public EReference getElement_OwnedComment() {
		return (EReference)elementEClass.getEStructuralFeatures().get(3);
	}
	public EClass getBehavioralConstraint() {
		return behavioralConstraintEClass;
	}
	public EClass getAssociation() {
		return associationEClass;
	}
	/**
	 * Attributes and references share one index sequence. IsDerived at 0 is cast to EAttribute and
	 * positions 1 to 4 are cast to EReference. If the feature at an index is of the other kind,
	 * the cast throws ClassCastException when the getter is called.
	 */
	public EAttribute getAssociation_IsDerived() {
		return (EAttribute)associationEClass.getEStructuralFeatures().get(0);
	}
	public EReference getAssociation_EndType() {
		return (EReference)associationEClass.getEStructuralFeatures().get(1);
	}
	public EReference getAssociation_MemberEnd() {
		return (EReference)associationEClass.getEStructuralFeatures().get(2);
	}
	public EReference getAssociation_NavigableOwnedEnd() {
		return (EReference)associationEClass.getEStructuralFeatures().get(3);
	}
	public EReference getAssociation_OwnedEnd() {
		return (EReference)associationEClass.getEStructuralFeatures().get(4);
	}
	public EClass getView() {
		return viewEClass;
	}
	public EClass getSpecificationOperationalService() {
		return specificationOperationalServiceEClass;
	}
	public EClass getSpecificationOperational() {
		return specificationOperationalEClass;
	}
	public EClass getSpecification() {
		return specificationEClass;
	}
	public EClass getLocal() {
		return localEClass;
	}
	public EClass getComponentClassDependencies() {
		return componentClassDependenciesEClass;
	}
	public EClass getGlobal() {
		return globalEClass;
	}
	public EClass getOperationDependencies() {
		return operationDependenciesEClass;
	}
	public EClass getProtocol() {
		return protocolEClass;
	}
	public EClass getActivities() {
		return activitiesEClass;
	}
	public EClass getComponentClass() {
		return componentClassEClass;
	}
	/**
	 * In componentClassEClass the kinds alternate: a reference at 0, the IsSubject attribute at 1,
	 * then references at 2 and 3. The cast in each getter must match the kind at its slot.
	 */
	public EReference getComponentClass_PackageableElement() {
		return (EReference)componentClassEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getComponentClass_IsSubject() {
		return (EAttribute)componentClassEClass.getEStructuralFeatures().get(1);
	}
	public EReference getComponentClass_RssAbst() {
		return (EReference)componentClassEClass.getEStructuralFeatures().get(2);
	}
	public EReference getComponentClass_SssAbst() {
		return (EReference)componentClassEClass.getEStructuralFeatures().get(3);
	}
	public EClass getPre() {
		return preEClass;
	}
	public EClass getQueryConstraint() {
		return queryConstraintEClass;
	}
	public EReference getQueryConstraint_BodyExpression() {
		return (EReference)queryConstraintEClass.getEStructuralFeatures().get(0);
	}
	public EClass getQueryExp() {
		return queryExpEClass;
	}
	public EReference getQueryExp_TopExpression() {
		return (EReference)queryExpEClass.getEStructuralFeatures().get(0);
	}
	public EClass getOpDef() {
		return opDefEClass;
	}
	public EReference getOpDef_BodyExpression() {
		return (EReference)opDefEClass.getEStructuralFeatures().get(0);
	}
	public EReference getOpDef_Operation() {
		return (EReference)opDefEClass.getEStructuralFeatures().get(1);
	}
	public EClass getDefExp() {
		return defExpEClass;
	}
	public EClass getQueryOperation() {
		return queryOperationEClass;
	}
	public EClass getBody() {
		return bodyEClass;
	}
	public EClass getBodyExp() {
		return bodyExpEClass;
	}
	public EClass getEffectOperation() {
		return effectOperationEClass;
	}
	public EClass getPost() {
		return postEClass;
	}
	public EClass getPostExp() {
		return postExpEClass;
	}
	public EClass getPreExp() {
		return preExpEClass;
	}
	public EClass getExpressionInOcl() {
		return expressionInOclEClass;
	}
	/**
	 * BodyExpression, ResultVariable, ContextVariable and ParameterVariable are references at 0 to
	 * 3, ahead of the two attributes. A reference inserted before index 4 moves Boolean and Query
	 * and breaks their casts.
	 */
	public EReference getExpressionInOcl_BodyExpression() {
		return (EReference)expressionInOclEClass.getEStructuralFeatures().get(0);
	}
	public EReference getExpressionInOcl_ResultVariable() {
		return (EReference)expressionInOclEClass.getEStructuralFeatures().get(1);
	}
	public EReference getExpressionInOcl_ContextVariable() {
		return (EReference)expressionInOclEClass.getEStructuralFeatures().get(2);
	}
	public EReference getExpressionInOcl_ParameterVariable() {
		return (EReference)expressionInOclEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * ExpressionInOcl keeps its own Boolean and Query attributes at 4 and 5. OclExpression has
	 * attributes of the same names at 1 and 2, and so does Constraint. Each getter reads only its
	 * own class's list, so one name can sit at different indices.
	 */
	public EAttribute getExpressionInOcl_Boolean() {
		return (EAttribute)expressionInOclEClass.getEStructuralFeatures().get(4);
	}
	public EAttribute getExpressionInOcl_Query() {
		return (EAttribute)expressionInOclEClass.getEStructuralFeatures().get(5);
	}
	public EClass getNamedElement() {
		return namedElementEClass;
	}
	public EAttribute getNamedElement_Name() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getNamedElement_Visibility() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getNamedElement_QualifiedName() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(2);
	}
	public EReference getNamedElement_Namespace() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(3);
	}
	public EClass getDirectedRelationship() {
		return directedRelationshipEClass;
	}
	public EReference getDirectedRelationship_Source() {
		return (EReference)directedRelationshipEClass.getEStructuralFeatures().get(0);
	}
	public EReference getDirectedRelationship_Target() {
		return (EReference)directedRelationshipEClass.getEStructuralFeatures().get(1);
	}
	public EClass getValueSpecification() {
		return valueSpecificationEClass;
	}
	public EClass getOclExpression() {
		return oclExpressionEClass;
	}
	/**
	 * Index 0 of oclExpressionEClass is read as a reference, and the Boolean and Query attributes
	 * follow at 1 and 2. Moving TopExpresseion breaks all five OclExpression feature getters.
	 */
	public EReference getOclExpression_TopExpresseion() {
		return (EReference)oclExpressionEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getOclExpression_Boolean() {
		return (EAttribute)oclExpressionEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getOclExpression_Query() {
		return (EAttribute)oclExpressionEClass.getEStructuralFeatures().get(2);
	}
	public EReference getOclExpression_LoopBodyOwner() {
		return (EReference)oclExpressionEClass.getEStructuralFeatures().get(3);
	}
	public EReference getOclExpression_Variable() {
		return (EReference)oclExpressionEClass.getEStructuralFeatures().get(4);
	}
	public EClass getVariable() {
		return variableEClass;
	}
	/**
	 * Variable has eight references at indices 0 to 7, and the getters follow index order. Keeping
	 * that order makes a skipped or repeated index easy to spot when features change.
	 */
	public EReference getVariable_ResultOwner() {
		return (EReference)variableEClass.getEStructuralFeatures().get(0);
	}
	public EReference getVariable_SelfOwner() {
		return (EReference)variableEClass.getEStructuralFeatures().get(1);
	}
	public EReference getVariable_VarOwner() {
		return (EReference)variableEClass.getEStructuralFeatures().get(2);
	}
	public EReference getVariable_ReferringExp() {
		return (EReference)variableEClass.getEStructuralFeatures().get(3);
	}
	public EReference getVariable_InitExpression() {
		return (EReference)variableEClass.getEStructuralFeatures().get(4);
	}
	public EReference getVariable_BaseExp() {
		return (EReference)variableEClass.getEStructuralFeatures().get(5);
	}
	public EReference getVariable_RepresentedParameter() {
		return (EReference)variableEClass.getEStructuralFeatures().get(6);
	}
	public EReference getVariable_LoopExp() {
		return (EReference)variableEClass.getEStructuralFeatures().get(7);
	}
	public EClass getConstraint() {
		return constraintEClass;
	}
	public EReference getConstraint_ConstrainedElement() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getConstraint_Boolean() {
		return (EAttribute)constraintEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getConstraint_Query() {
		return (EAttribute)constraintEClass.getEStructuralFeatures().get(2);
	}
	public EReference getConstraint_Context() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(3);
	}
	public EAttribute getConstraint_Specification() {
		return (EAttribute)constraintEClass.getEStructuralFeatures().get(4);
	}
	public EClass getMessageExp() {
		return messageExpEClass;
	}
	public EClass getCallExp() {
		return callExpEClass;
	}
	public EClass getIterateExp() {
		return iterateExpEClass;
	}
	/**
	 * Index 0 is counted in iterateExpEClass's own list only. Iterator and Body are read from
	 * loopExpEClass at 0 and 1, so the same index means a different feature in each class.
	 */
	public EReference getIterateExp_Result() {
		return (EReference)iterateExpEClass.getEStructuralFeatures().get(0);
	}
	public EClass getLoopExp() {
		return loopExpEClass;
	}
	public EReference getLoopExp_Iterator() {
		return (EReference)loopExpEClass.getEStructuralFeatures().get(0);
	}
	public EReference getLoopExp_Body() {
		return (EReference)loopExpEClass.getEStructuralFeatures().get(1);
	}
	public EClass getOperationCallExp() {
		return operationCallExpEClass;
	}
	public EClass getFeatureCallExp() {
		return featureCallExpEClass;
	}
	public EAttribute getFeatureCallExp_AtPre() {
		return (EAttribute)featureCallExpEClass.getEStructuralFeatures().get(0);
	}
	public EClass getNavigationCallExp() {
		return navigationCallExpEClass;
	}
	public EClass getIfExp() {
		return ifExpEClass;
	}
	public EClass getLetExp() {
		return letExpEClass;
	}
	public EClass getCollectionLiteralExp() {
		return collectionLiteralExpEClass;
	}
	public EClass getLiteralExp() {
		return literalExpEClass;
	}
	public EClass getTypedElement() {
		return typedElementEClass;
	}
	public EReference getTypedElement_Type() {
		return (EReference)typedElementEClass.getEStructuralFeatures().get(0);
	}
	public EClass getEnumeration() {
		return enumerationEClass;
	}
	/**
	 * SstAbst and RstAbst are references at 0 and 1, and OwnedLiteral is at 2. These indices count
	 * only features of enumerationEClass, not those of dataTypeEClass.
	 */
	public EReference getEnumeration_SstAbst() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(0);
	}
	public EReference getEnumeration_RstAbst() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(1);
	}
	public EReference getEnumeration_OwnedLiteral() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(2);
	}
	public EClass getDataType() {
		return dataTypeEClass;
	}
	public EReference getDataType_OwnedOperation() {
		return (EReference)dataTypeEClass.getEStructuralFeatures().get(0);
	}
	public EReference getDataType_OwnedAttribute() {
		return (EReference)dataTypeEClass.getEStructuralFeatures().get(1);
	}
	public EClass getEnumerationLiteral() {
		return enumerationLiteralEClass;
	}
	/**
	 * EnumerationLiteral's references sit at 0 to 2 in the same pattern as Enumeration's, but each
	 * getter reads its own class's list. A change to one class's order does not shift the other's
	 * getters.
	 */
	public EReference getEnumerationLiteral_SstAbst() {
		return (EReference)enumerationLiteralEClass.getEStructuralFeatures().get(0);
	}
	public EReference getEnumerationLiteral_Rst() {
		return (EReference)enumerationLiteralEClass.getEStructuralFeatures().get(1);
	}
	public EReference getEnumerationLiteral_Enumeration() {
		return (EReference)enumerationLiteralEClass.getEStructuralFeatures().get(2);
	}
	public EClass getBoolean() {
		return booleanEClass;
	}
	public EClass getPrimitiveType() {
		return primitiveTypeEClass;
	}
	public EClass getReal() {
		return realEClass;
	}
	public EClass getNumeric() {
		return numericEClass;
	}
	public EClass getUnlimitedNatural() {
		return unlimitedNaturalEClass;
	}
	public EClass getInteger() {
		return integerEClass;
	}
	public EClass getString() {
		return stringEClass;
	}
	public EClass getMessageType() {
		return messageTypeEClass;
	}
	public EReference getMessageType_ReferredOperation() {
		return (EReference)messageTypeEClass.getEStructuralFeatures().get(0);
	}
	public EReference getMessageType_ReferredSignal() {
		return (EReference)messageTypeEClass.getEStructuralFeatures().get(1);
	}
	public EClass getComment() {
		return commentEClass;
	}
	public EAttribute getComment_Body() {
		return (EAttribute)commentEClass.getEStructuralFeatures().get(0);
	}
	public EReference getComment_AnnotatedElement() {
		return (EReference)commentEClass.getEStructuralFeatures().get(1);
	}
	public EClass getStructuralBehavioralElement() {
		return structuralBehavioralElementEClass;
	}
	public EClass getTypeElement() {
		return typeElementEClass;
	}
	public EClass getStructuralElement() {
		return structuralElementEClass;
	}
	public EClass getInstanceElement() {
		return instanceElementEClass;
	}
	public EClass getBehavioralElement() {
		return behavioralElementEClass;
	}
	public EClass getProtocolElement() {
		return protocolElementEClass;
	}
	public EClass getActivityElement() {
		return activityElementEClass;
	}
	public EClass getConstraintElement() {
		return constraintElementEClass;
	}
	public EClass getStructuralConstraintElement() {
		return structuralConstraintElementEClass;
	}
	public EClass getBehavioralConstraintElement() {
		return behavioralConstraintElementEClass;
	}
	public EClass getCommonConstraintElement() {
		return commonConstraintElementEClass;
	}
	public EClass getLiteralElement() {
		return literalElementEClass;
	}
	public EClass getOperation() {
		return operationEClass;
	}
	/**
	 * Every Operation feature read here is an attribute, at 0 to 3. A reference placed among them
	 * would break the EAttribute cast of whichever getter reads its slot.
	 */
	public EAttribute getOperation_IsQuery() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getOperation_IsOrdered() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getOperation_IsUnique() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * Lower at index 3 is the last feature read from operationEClass. A feature added after it
	 * would need index 4 and leaves 0 to 3 unchanged.
	 */
	public EAttribute getOperation_Lower() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(3);
	}
}
