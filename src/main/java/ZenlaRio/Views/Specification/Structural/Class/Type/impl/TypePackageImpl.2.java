package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Metamodel package whose EClass and EEnum objects are built by createPackageContents. Each EClass
 * field stays null until that method runs, and after it runs each field holds the object created
 * for its classifier id.
 */
public class TypePackageImpl
	extends EPackageImpl
	implements TypePackage
{

	// EClass fields for the metamodel types of this package
	private EClass componentClassEClass = null;
	private EClass operationEClass = null;
	private EClass elementEClass = null;
	private EClass classAsTypeEClass = null;
	private EClass enumerationAsTypeEClass = null;
	private EClass generalizationSetEClass = null;
	private EClass associationEClass = null;
	private EClass viewEClass = null;
	private EClass specificationEClass = null;
	private EClass localEClass = null;
	private EClass componentClassDependenciesEClass = null;
	private EClass globalEClass = null;
	private EClass operationDependenciesEClass = null;
	private EClass specificationStructuralEClass = null;
	private EClass specificationStructuralClassEClass = null;
	private EClass specificationStructuralClassTypeEClass = null;
	private EClass protocolEClass = null;
	private EClass activitiesEClass = null;
	private EClass invEClass = null;
	private EClass structuralConstraintEClass = null;
	private EClass derivedEClass = null;
	private EClass initEClass = null;
	private EClass propDefEClass = null;
	private EClass namedElementEClass = null;
	private EClass directedRelationshipEClass = null;
	private EClass valueSpecificationEClass = null;
	private EClass oclExpressionEClass = null;
	private EClass variableEClass = null;
	private EClass constraintEClass = null;
	private EClass queryExpEClass = null;
	private EClass postExpEClass = null;
	private EClass preExpEClass = null;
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
	private EClass parameterEClass = null;
	private EClass queryOperationEClass = null;
	private EClass effectOperationEClass = null;
	private EClass multiplicityElementEClass = null;
	private EClass namespaceEClass = null;
	private EClass elementImportEClass = null;
	private EClass relationshipEClass = null;
	private EClass packageableElementEClass = null;
	private EClass packageImportEClass = null;
	private EClass packageEClass = null;
	private EClass packageMergeEClass = null;
	private EClass typeEClass = null;
	private EClass classEClass = null;
	private EClass propertyEClass = null;
	private EClass structuralFeatureEClass = null;
	private EClass featureEClass = null;
	private EClass redefinableElementEClass = null;
	private EClass behavioralFeatureEClass = null;
	private EClass opaqueExpressionEClass = null;
	private EClass literalSpecificationEClass = null;
	private EClass literalIntegerEClass = null;
	private EClass literalStringEClass = null;
	private EClass literalBooleanEClass = null;
	private EClass literalNullEClass = null;
	private EClass generalizationEClass = null;
	private EClass instanceSpecificationEClass = null;
	private EClass slotEClass = null;
	private EClass instanceValueEClass = null;
	private EClass literalUnlimitedNaturalEClass = null;
	private EClass expressionEClass = null;
	private EClass classifierEClass = null;
	private EClass invalidTypeEClass = null;
	private EClass voidTypeEClass = null;
	private EClass elementTypeEClass = null;
	private EClass typeTypeEClass = null;
	private EClass anyTypeEClass = null;
	private EClass collectionTypeEClass = null;
	private EClass tupleTypeEClass = null;
	private EClass orderedSetTypeEClass = null;
	private EClass sequenceTypeEClass = null;
	private EClass bagTypeEClass = null;
	private EClass setTypeEClass = null;
	private EClass variableExpEClass = null;
	private EClass typeExpEClass = null;
	private EClass stateExpEClass = null;
	private EClass iteratorExpEClass = null;
	private EClass usageEClass = null;
	private EClass structuredClassifierEClass = null;
	private EClass associationClassEClass = null;
	private EClass providesEClass = null;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns here, so no classifier or feature is added to the package twice.
		// Without this check every classifier would appear again under the same id.
		if (isCreated) return;
		// The flag is set before anything is built, so a call made while building is under way
		// also returns at the guard instead of starting over.
		isCreated = true;

		// Create classes and their features
		componentClassEClass = createEClass(0);
		// The number passed to createEReference and createEAttribute is the feature id, not a
		// position in this class's own list. Ids count on from the features the class inherits.
		// Here 44 through 50 are seven own features, so 44 features come before them. The calls
		// add features in the order they are made. Reordering them would move a feature away from
		// the position its id names, so keep the calls in ascending id order.
		createEReference(componentClassEClass, 44);
		createEAttribute(componentClassEClass, 45);
		createEReference(componentClassEClass, 46);
		createEReference(componentClassEClass, 47);
		createEReference(componentClassEClass, 48);
		createEReference(componentClassEClass, 49);
		createEReference(componentClassEClass, 50);

		// Classifier ids run 0, 1, 2 and so on with no gaps, in the same order as the createEClass
		// calls. Inserting a class in the middle shifts every later id by one. That includes the
		// enum ids at the end of this method.
		operationEClass = createEClass(1);
		createEAttribute(operationEClass, 30);
		createEAttribute(operationEClass, 31);
		createEAttribute(operationEClass, 32);
		createEAttribute(operationEClass, 33);
		createEAttribute(operationEClass, 34);
		createEReference(operationEClass, 35);
		createEReference(operationEClass, 36);
		createEReference(operationEClass, 37);
		createEReference(operationEClass, 38);
		createEReference(operationEClass, 39);
		createEReference(operationEClass, 40);
		createEReference(operationEClass, 41);
		createEReference(operationEClass, 42);
		createEReference(operationEClass, 43);
		createEReference(operationEClass, 44);
		createEReference(operationEClass, 45);

		elementEClass = createEClass(2);
		// The element class gets own feature ids 3 to 7, which leaves ids 0 to 2 for features that
		// come before them.
		createEReference(elementEClass, 3);
		createEReference(elementEClass, 4);
		createEReference(elementEClass, 5);
		createEReference(elementEClass, 6);
		createEReference(elementEClass, 7);

		// No feature calls follow, so this class adds no features of its own. Whatever features it
		// has come from its supertypes. The same holds for every class below that is created
		// without feature calls.
		classAsTypeEClass = createEClass(3);

		enumerationAsTypeEClass = createEClass(4);

		generalizationSetEClass = createEClass(5);
		createEReference(generalizationSetEClass, 15);
		createEAttribute(generalizationSetEClass, 16);
		createEAttribute(generalizationSetEClass, 17);
		createEReference(generalizationSetEClass, 18);

		associationEClass = createEClass(6);
		createEAttribute(associationEClass, 36);
		createEReference(associationEClass, 37);
		createEReference(associationEClass, 38);
		createEReference(associationEClass, 39);
		createEReference(associationEClass, 40);
		createEReference(associationEClass, 41);
		createEReference(associationEClass, 42);

		viewEClass = createEClass(7);

		specificationEClass = createEClass(8);

		localEClass = createEClass(9);

		componentClassDependenciesEClass = createEClass(10);

		globalEClass = createEClass(11);

		operationDependenciesEClass = createEClass(12);

		specificationStructuralEClass = createEClass(13);

		specificationStructuralClassEClass = createEClass(14);

		specificationStructuralClassTypeEClass = createEClass(15);

		protocolEClass = createEClass(16);

		activitiesEClass = createEClass(17);

		invEClass = createEClass(18);

		structuralConstraintEClass = createEClass(19);

		derivedEClass = createEClass(20);
		// Feature ids are numbered per class, not per package. So derived, init and propDef can
		// each use 20 for their single reference without clashing.
		createEReference(derivedEClass, 20);

		initEClass = createEClass(21);
		createEReference(initEClass, 20);

		propDefEClass = createEClass(22);
		createEReference(propDefEClass, 20);

		namedElementEClass = createEClass(23);
		// Attributes and references share one id sequence within a class. Here attributes take 8
		// to 10 and references continue at 11 to 13. A new feature of either kind takes the next
		// free number in that one sequence.
		createEAttribute(namedElementEClass, 8);
		createEAttribute(namedElementEClass, 9);
		createEAttribute(namedElementEClass, 10);
		createEReference(namedElementEClass, 11);
		createEReference(namedElementEClass, 12);
		createEReference(namedElementEClass, 13);

		directedRelationshipEClass = createEClass(24);
		createEReference(directedRelationshipEClass, 9);
		createEReference(directedRelationshipEClass, 10);

		valueSpecificationEClass = createEClass(25);

		oclExpressionEClass = createEClass(26);
		createEReference(oclExpressionEClass, 15);
		createEAttribute(oclExpressionEClass, 16);
		createEAttribute(oclExpressionEClass, 17);
		createEReference(oclExpressionEClass, 18);
		createEReference(oclExpressionEClass, 19);

		variableEClass = createEClass(27);
		createEReference(variableEClass, 15);
		createEReference(variableEClass, 16);
		createEReference(variableEClass, 17);
		createEReference(variableEClass, 18);
		createEReference(variableEClass, 19);
		createEReference(variableEClass, 20);
		createEReference(variableEClass, 21);
		createEReference(variableEClass, 22);

		constraintEClass = createEClass(28);
		// Attributes and references alternate here (reference 15, attributes 16 and 17, reference
		// 18, attribute 19). The order of calls must follow the ids rather than group by kind, or
		// positions and ids would disagree.
		createEReference(constraintEClass, 15);
		createEAttribute(constraintEClass, 16);
		createEAttribute(constraintEClass, 17);
		createEReference(constraintEClass, 18);
		createEAttribute(constraintEClass, 19);

		queryExpEClass = createEClass(29);

		postExpEClass = createEClass(30);

		preExpEClass = createEClass(31);

		messageExpEClass = createEClass(32);

		callExpEClass = createEClass(33);

		iterateExpEClass = createEClass(34);
		// Only id 22 is created here. Ids up to 21 belong to features that come before this
		// class's own.
		createEReference(iterateExpEClass, 22);

		loopExpEClass = createEClass(35);
		createEReference(loopExpEClass, 20);
		createEReference(loopExpEClass, 21);

		operationCallExpEClass = createEClass(36);

		featureCallExpEClass = createEClass(37);
		createEAttribute(featureCallExpEClass, 20);

		navigationCallExpEClass = createEClass(38);

		ifExpEClass = createEClass(39);

		letExpEClass = createEClass(40);

		collectionLiteralExpEClass = createEClass(41);

		literalExpEClass = createEClass(42);
		createEReference(literalExpEClass, 20);

		typedElementEClass = createEClass(43);
		// The typed element class has exactly one own feature, with id 14, so 14 features precede
		// it.
		createEReference(typedElementEClass, 14);

		enumerationEClass = createEClass(44);
		createEReference(enumerationEClass, 37);
		createEReference(enumerationEClass, 38);
		createEReference(enumerationEClass, 39);

		dataTypeEClass = createEClass(45);
		createEReference(dataTypeEClass, 35);
		createEReference(dataTypeEClass, 36);

		enumerationLiteralEClass = createEClass(46);
		createEReference(enumerationLiteralEClass, 18);
		createEReference(enumerationLiteralEClass, 19);
		createEReference(enumerationLiteralEClass, 20);

		booleanEClass = createEClass(47);

		primitiveTypeEClass = createEClass(48);

		realEClass = createEClass(49);

		numericEClass = createEClass(50);

		unlimitedNaturalEClass = createEClass(51);

		integerEClass = createEClass(52);

		stringEClass = createEClass(53);

		messageTypeEClass = createEClass(54);
		createEReference(messageTypeEClass, 35);
		createEReference(messageTypeEClass, 36);

		commentEClass = createEClass(55);
		createEAttribute(commentEClass, 8);
		createEReference(commentEClass, 9);

		structuralBehavioralElementEClass = createEClass(56);

		typeElementEClass = createEClass(57);

		structuralElementEClass = createEClass(58);

		instanceElementEClass = createEClass(59);

		behavioralElementEClass = createEClass(60);

		protocolElementEClass = createEClass(61);

		activityElementEClass = createEClass(62);

		constraintElementEClass = createEClass(63);

		structuralConstraintElementEClass = createEClass(64);

		behavioralConstraintElementEClass = createEClass(65);

		commonConstraintElementEClass = createEClass(66);

		literalElementEClass = createEClass(67);

		parameterEClass = createEClass(68);
		createEAttribute(parameterEClass, 21);
		createEAttribute(parameterEClass, 22);
		createEReference(parameterEClass, 23);
		createEReference(parameterEClass, 24);

		queryOperationEClass = createEClass(69);

		effectOperationEClass = createEClass(70);

		multiplicityElementEClass = createEClass(71);
		createEAttribute(multiplicityElementEClass, 8);
		createEAttribute(multiplicityElementEClass, 9);
		createEAttribute(multiplicityElementEClass, 10);
		createEAttribute(multiplicityElementEClass, 11);
		createEReference(multiplicityElementEClass, 12);
		createEReference(multiplicityElementEClass, 13);

		namespaceEClass = createEClass(72);
		createEReference(namespaceEClass, 14);
		createEReference(namespaceEClass, 15);
		createEReference(namespaceEClass, 16);
		createEReference(namespaceEClass, 17);
		createEReference(namespaceEClass, 18);
		createEReference(namespaceEClass, 19);

		elementImportEClass = createEClass(73);
		createEAttribute(elementImportEClass, 11);
		createEAttribute(elementImportEClass, 12);
		createEReference(elementImportEClass, 13);
		createEReference(elementImportEClass, 14);

		relationshipEClass = createEClass(74);
		createEReference(relationshipEClass, 8);

		packageableElementEClass = createEClass(75);
		createEReference(packageableElementEClass, 14);

		packageImportEClass = createEClass(76);
		createEAttribute(packageImportEClass, 11);
		createEReference(packageImportEClass, 12);
		createEReference(packageImportEClass, 13);

		packageEClass = createEClass(77);
		createEReference(packageEClass, 21);
		createEReference(packageEClass, 22);
		createEReference(packageEClass, 23);
		createEReference(packageEClass, 24);
		createEReference(packageEClass, 25);

		packageMergeEClass = createEClass(78);
		createEReference(packageMergeEClass, 11);
		createEReference(packageMergeEClass, 12);

		typeEClass = createEClass(79);
		createEReference(typeEClass, 15);
		createEAttribute(typeEClass, 16);

		classEClass = createEClass(80);
		// References 55 and 56 come before attributes 57 and 58. The kind of feature does not
		// decide the order; the id does.
		createEReference(classEClass, 55);
		createEReference(classEClass, 56);
		createEAttribute(classEClass, 57);
		createEAttribute(classEClass, 58);

		propertyEClass = createEClass(81);
		// The property class declares sixteen own features, ids 27 through 42. Five attributes (27
		// to 31) are followed by eleven references (32 to 42).
		createEAttribute(propertyEClass, 27);
		createEAttribute(propertyEClass, 28);
		createEAttribute(propertyEClass, 29);
		createEAttribute(propertyEClass, 30);
		createEAttribute(propertyEClass, 31);
		createEReference(propertyEClass, 32);
		createEReference(propertyEClass, 33);
		createEReference(propertyEClass, 34);
		createEReference(propertyEClass, 35);
		createEReference(propertyEClass, 36);
		createEReference(propertyEClass, 37);
		createEReference(propertyEClass, 38);
		createEReference(propertyEClass, 39);
		createEReference(propertyEClass, 40);
		createEReference(propertyEClass, 41);
		createEReference(propertyEClass, 42);

		structuralFeatureEClass = createEClass(82);
		createEAttribute(structuralFeatureEClass, 26);

		featureEClass = createEClass(83);
		createEAttribute(featureEClass, 17);
		createEReference(featureEClass, 18);

		redefinableElementEClass = createEClass(84);
		createEAttribute(redefinableElementEClass, 14);
		createEReference(redefinableElementEClass, 15);
		createEReference(redefinableElementEClass, 16);

		behavioralFeatureEClass = createEClass(85);
		createEReference(behavioralFeatureEClass, 25);
		createEReference(behavioralFeatureEClass, 26);
		createEAttribute(behavioralFeatureEClass, 27);
		createEAttribute(behavioralFeatureEClass, 28);
		createEReference(behavioralFeatureEClass, 29);

		opaqueExpressionEClass = createEClass(86);
		createEAttribute(opaqueExpressionEClass, 16);
		createEAttribute(opaqueExpressionEClass, 17);
		createEReference(opaqueExpressionEClass, 18);
		createEReference(opaqueExpressionEClass, 19);

		literalSpecificationEClass = createEClass(87);

		literalIntegerEClass = createEClass(88);
		createEAttribute(literalIntegerEClass, 8);

		literalStringEClass = createEClass(89);
		createEAttribute(literalStringEClass, 8);

		literalBooleanEClass = createEClass(90);
		createEAttribute(literalBooleanEClass, 8);

		literalNullEClass = createEClass(91);

		generalizationEClass = createEClass(92);
		createEAttribute(generalizationEClass, 11);
		createEReference(generalizationEClass, 12);
		createEReference(generalizationEClass, 13);
		createEReference(generalizationEClass, 14);

		instanceSpecificationEClass = createEClass(93);
		createEReference(instanceSpecificationEClass, 15);
		createEReference(instanceSpecificationEClass, 16);
		createEReference(instanceSpecificationEClass, 17);

		slotEClass = createEClass(94);
		createEReference(slotEClass, 8);
		createEReference(slotEClass, 9);
		createEReference(slotEClass, 10);

		instanceValueEClass = createEClass(95);
		createEReference(instanceValueEClass, 16);

		literalUnlimitedNaturalEClass = createEClass(96);
		createEAttribute(literalUnlimitedNaturalEClass, 8);

		expressionEClass = createEClass(97);
		createEAttribute(expressionEClass, 16);
		createEReference(expressionEClass, 17);

		classifierEClass = createEClass(98);
		createEReference(classifierEClass, 26);
		createEReference(classifierEClass, 27);
		createEAttribute(classifierEClass, 28);
		createEReference(classifierEClass, 29);
		createEReference(classifierEClass, 30);
		createEReference(classifierEClass, 31);
		createEReference(classifierEClass, 32);
		createEReference(classifierEClass, 33);
		createEReference(classifierEClass, 34);

		invalidTypeEClass = createEClass(99);

		voidTypeEClass = createEClass(100);

		elementTypeEClass = createEClass(101);

		typeTypeEClass = createEClass(102);

		anyTypeEClass = createEClass(103);

		collectionTypeEClass = createEClass(104);

		tupleTypeEClass = createEClass(105);

		orderedSetTypeEClass = createEClass(106);

		sequenceTypeEClass = createEClass(107);

		bagTypeEClass = createEClass(108);

		setTypeEClass = createEClass(109);

		variableExpEClass = createEClass(110);
		createEReference(variableExpEClass, 20);

		typeExpEClass = createEClass(111);
		createEReference(typeExpEClass, 20);

		stateExpEClass = createEClass(112);

		iteratorExpEClass = createEClass(113);

		usageEClass = createEClass(114);

		structuredClassifierEClass = createEClass(115);

		associationClassEClass = createEClass(116);

		providesEClass = createEClass(117);

		acquiresEClass = createEClass(118);

		requiresEClass = createEClass(119);

		interfaceEClass = createEClass(120);
		createEReference(interfaceEClass, 35);
		createEReference(interfaceEClass, 36);
		createEReference(interfaceEClass, 37);
		createEReference(interfaceEClass, 38);
		createEReference(interfaceEClass, 39);

		nestsEClass = createEClass(121);

		createsEClass = createEClass(122);

		timeEventEClass = createEClass(123);
		createEAttribute(timeEventEClass, 15);
		createEReference(timeEventEClass, 16);

		eventEClass = createEClass(124);

		callEventEClass = createEClass(125);
		createEReference(callEventEClass, 15);

		messageEventEClass = createEClass(126);

		changeEventEClass = createEClass(127);
		createEReference(changeEventEClass, 15);

		receptionEClass = createEClass(128);
		createEReference(receptionEClass, 30);

		triggerEClass = createEClass(129);
		createEReference(triggerEClass, 14);

		signalEventEClass = createEClass(130);
		createEReference(signalEventEClass, 15);

		anyReceiveEventEClass = createEClass(131);

		behavioredClassifierEClass = createEClass(132);
		createEReference(behavioredClassifierEClass, 35);
		createEReference(behavioredClassifierEClass, 36);
		createEReference(behavioredClassifierEClass, 37);
		createEReference(behavioredClassifierEClass, 38);

		signalEClass = createEClass(133);
		createEReference(signalEClass, 35);

		behaviorEClass = createEClass(134);
		// The behavior class holds ids 59 through 65: one attribute at 59, then six references.
		createEAttribute(behaviorEClass, 59);
		createEReference(behaviorEClass, 60);
		createEReference(behaviorEClass, 61);
		createEReference(behaviorEClass, 62);
		createEReference(behaviorEClass, 63);
		createEReference(behaviorEClass, 64);
		createEReference(behaviorEClass, 65);

		opaqueBehaviorEClass = createEClass(135);
		// These ids, 66 and 67, continue right after 65, the last id given to behaviorEClass
		// above. Adding a feature to the behavior class would push both of them up by one.
		createEAttribute(opaqueBehaviorEClass, 66);
		createEAttribute(opaqueBehaviorEClass, 67);

		functionBehaviorEClass = createEClass(136);

		interfaceRealizationEClass = createEClass(137);
		// Feature ids here start at 0, so no features precede these two in this class's id
		// sequence. Substitution below follows the same numbering.
		createEReference(interfaceRealizationEClass, 0);
		createEReference(interfaceRealizationEClass, 1);

		dependencyEClass = createEClass(138);
		createEReference(dependencyEClass, 18);
		createEReference(dependencyEClass, 19);

		abstractionEClass = createEClass(139);
		createEReference(abstractionEClass, 20);

		substitutionEClass = createEClass(140);
		createEReference(substitutionEClass, 0);
		createEReference(substitutionEClass, 1);

		stereotypeEClass = createEClass(141);
		createEAttribute(stereotypeEClass, 59);
		createEReference(stereotypeEClass, 60);

		attributeSignatureEClass = createEClass(142);
		// A single attribute with id 39, so 39 ids precede it in this class.
		createEAttribute(attributeSignatureEClass, 39);

		parameterSignatureEClass = createEClass(143);
		createEAttribute(parameterSignatureEClass, 21);
		createEReference(parameterSignatureEClass, 22);

		operationSignatureEClass = createEClass(144);
		// A single attribute with id 42. The extension class below continues at 43 and 44.
		createEAttribute(operationSignatureEClass, 42);

		extensionEClass = createEClass(145);
		createEAttribute(extensionEClass, 43);
		createEReference(extensionEClass, 44);

		extensionEndEClass = createEClass(146);

		imageEClass = createEClass(147);

		profileEClass = createEClass(148);
		createEReference(profileEClass, 26);
		createEReference(profileEClass, 27);
		createEReference(profileEClass, 28);

		profileApplicationEClass = createEClass(149);
		createEReference(profileApplicationEClass, 14);

		semanticModelBridgeEClass = createEClass(150);
		// The semantic model bridge class declares three attributes, ids 8 to 10. No references
		// follow.
		createEAttribute(semanticModelBridgeEClass, 8);
		createEAttribute(semanticModelBridgeEClass, 9);
		createEAttribute(semanticModelBridgeEClass, 10);

		// Create enums
		encapsulationKindEEnum = createEEnum(151);
		// Enum ids continue the classifier numbering straight after the last class (150).
		// Encapsulation kind is 151 and the others follow at 152 to 157. Adding a class above
		// therefore changes every enum id here.
		projectionKindEEnum = createEEnum(152);
		serviceVsTypeKindEEnum = createEEnum(153);
		parameterDirectionKindEEnum = createEEnum(154);
		visibilityKindEEnum = createEEnum(155);
		aggregationKindEEnum = createEEnum(156);
		// This is the last classifier created. Any classifier added after it takes id 158, the
		// next number in the shared sequence.
		callConcurrencyKindEEnum = createEEnum(157);
	}
	
	private boolean isInitialized = false;

}
