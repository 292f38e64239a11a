package ZenlaRio.Views.Realization.Operational.Type.impl;
import ZenlaRio.Views.Realization.Operational.Type.TypeFactory;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TypePackageImpl extends EPackageImpl implements TypePackage
{
	/**
	 * Every classifier field stays null until createPackageContents assigns it, so getters called
	 * earlier return null.
	 */
	private EClass viewEClass = null;
	private EClass localEClass = null;
	private EClass realizationEClass = null;
	private EClass realizationOperationalTypeEClass = null;
	private EClass realizationOperationalEClass = null;
	private EClass componentClassDependenciesEClass = null;
	private EClass globalEClass = null;
	private EClass operationDependenciesEClass = null;
	private EClass elementEClass = null;
	private EClass protocolEClass = null;
	private EClass activitiesEClass = null;
	private EClass componentClassEClass = null;
	private EClass preEClass = null;
	private EClass queryConstraintEClass = null;
	private EClass behavioralConstraintEClass = null;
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
	private EClass parameterEClass = null;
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
	private EClass associationEClass = null;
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
	private EClass bagTypeEClass = null;
	private EClass typeExpEClass = null;
	private EClass stateExpEClass = null;
	private EClass iteratorExpEClass = null;
	/**
	 * The enum fields likewise stay null until the enum calls at the end of createPackageContents
	 * fill them.
	 */
	private EEnum encapsulationKindEEnum = null;
	private EEnum projectionKindEEnum = null;
	private EEnum serviceVsTypeKindEEnum = null;
	private EEnum parameterDirectionKindEEnum = null;
	private EEnum visibilityKindEEnum = null;
	private EEnum aggregationKindEEnum = null;

	/**
	 * Returns the meta object for the reference
	 * '{@link ZenlaRio.Views.Realization.Operational.Type.TypeExp#getReferredType
	 * <em>Referred Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Referred Type</em>'.
	 * @see ZenlaRio.Views.Realization.Operational.Type.TypeExp#getReferredType()
	 */
	@Override
	public EReference getTypeExp_ReferredType()
	{
		// The index is the position in this class's own feature list, not the feature ID. The
		// reference created for typeExp carries feature ID 18 but is the first and only feature
		// added to that class, so it sits at position 0. Adding a feature to typeExp ahead of it
		// would make this return the wrong object or fail the cast. Before createPackageContents
		// has run, typeExpEClass is null and this throws.
		return (EReference) typeExpEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '
	 * {@link ZenlaRio.Views.Realization.Operational.Type.StateExp <em>State Exp</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>State Exp</em>'.
	 * @see ZenlaRio.Views.Realization.Operational.Type.StateExp
	 */
	@Override
	public EClass getStateExp()
	{
		// This returns the field as it stands, which is null until createPackageContents has run.
		// The other plain getters below behave the same way.
		return stateExpEClass;
	}

	/**
	 * Returns the meta object for class '
	 * {@link ZenlaRio.Views.Realization.Operational.Type.IteratorExp
	 * <em>Iterator Exp</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Iterator Exp</em>'.
	 * @see ZenlaRio.Views.Realization.Operational.Type.IteratorExp
	 */
	@Override
	public EClass getIteratorExp()
	{
		return iteratorExpEClass;
	}

	/**
	 * Returns the meta object for enum '
	 * {@link ZenlaRio.Views.Realization.Operational.Type.EncapsulationKind
	 * <em>Encapsulation Kind</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Encapsulation Kind</em>'.
	 * @see ZenlaRio.Views.Realization.Operational.Type.EncapsulationKind
	 */
	@Override
	public EEnum getEncapsulationKind()
	{
		// This is null until createPackageContents reaches the enum section.
		return encapsulationKindEEnum;
	}

	/**
	 * Returns the meta object for enum '
	 * {@link ZenlaRio.Views.Realization.Operational.Type.ProjectionKind
	 * <em>Projection Kind</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Projection Kind</em>'.
	 * @see ZenlaRio.Views.Realization.Operational.Type.ProjectionKind
	 */
	@Override
	public EEnum getProjectionKind()
	{
		return projectionKindEEnum;
	}

	/**
	 * Returns the meta object for enum '
	 * {@link ZenlaRio.Views.Realization.Operational.Type.ServiceVsTypeKind
	 * <em>Service Vs Type Kind</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Service Vs Type Kind</em>'.
	 * @see ZenlaRio.Views.Realization.Operational.Type.ServiceVsTypeKind
	 */
	@Override
	public EEnum getServiceVsTypeKind()
	{
		return serviceVsTypeKindEEnum;
	}

	/**
	 * Returns the meta object for enum '
	 * {@link ZenlaRio.Views.Realization.Operational.Type.ParameterDirectionKind
	 * <em>Parameter Direction Kind</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Parameter Direction Kind</em>'.
	 * @see ZenlaRio.Views.Realization.Operational.Type.ParameterDirectionKind
	 */
	@Override
	public EEnum getParameterDirectionKind()
	{
		return parameterDirectionKindEEnum;
	}

	/**
	 * Returns the meta object for enum '
	 * {@link ZenlaRio.Views.Realization.Operational.Type.VisibilityKind
	 * <em>Visibility Kind</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Visibility Kind</em>'.
	 * @see ZenlaRio.Views.Realization.Operational.Type.VisibilityKind
	 */
	@Override
	public EEnum getVisibilityKind()
	{
		return visibilityKindEEnum;
	}

	/**
	 * Returns the meta object for enum '
	 * {@link ZenlaRio.Views.Realization.Operational.Type.AggregationKind
	 * <em>Aggregation Kind</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Aggregation Kind</em>'.
	 * @see ZenlaRio.Views.Realization.Operational.Type.AggregationKind
	 */
	@Override
	public EEnum getAggregationKind()
	{
		return aggregationKindEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public TypeFactory getTypeFactory()
	{
		// getEFactoryInstance is typed as a plain EFactory. The cast throws ClassCastException if
		// the factory set on this package is not a TypeFactory.
		return (TypeFactory) getEFactoryInstance();
	}

	/**
	 * This guards createPackageContents only. It starts false and becomes true on the first call.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void createPackageContents()
	{
		// Every call after the first returns here, so the classifiers and features are built only
		// once per package instance and the fields are never overwritten with fresh objects.
		if (isCreated)
			return;
		// The flag is set before any object is built, so a call made again while building is still
		// under way returns at once instead of creating a second set.
		isCreated = true;

		// Create classes and their features
		viewEClass = createEClass(0);

		// Each createEClass call appends to the package's classifier list, so the ID passed must
		// match the position it lands in. view took 0, local takes 1, and so on up to 113.
		// Inserting or reordering a class here shifts every later ID, including the enums, and
		// those IDs must keep matching the constants in TypePackage.
		localEClass = createEClass(1);

		realizationEClass = createEClass(2);

		realizationOperationalTypeEClass = createEClass(3);

		realizationOperationalEClass = createEClass(4);

		componentClassDependenciesEClass = createEClass(5);

		globalEClass = createEClass(6);

		operationDependenciesEClass = createEClass(7);

		elementEClass = createEClass(8);
		// The number is the feature ID, not a position. element's five references take IDs 3 to 7
		// but land at positions 0 to 4 of its own feature list, which is what index-based lookups
		// such as getTypeExp_ReferredType read.
		createEReference(elementEClass, 3);
		createEReference(elementEClass, 4);
		createEReference(elementEClass, 5);
		createEReference(elementEClass, 6);
		createEReference(elementEClass, 7);

		protocolEClass = createEClass(9);

		activitiesEClass = createEClass(10);

		componentClassEClass = createEClass(11);
		// Attributes and references go into one list in call order. Here the attribute ends up at
		// position 1, between the references at 0, 2 and 3, so any getter that reads by position
		// must follow this exact sequence.
		createEReference(componentClassEClass, 0);
		createEAttribute(componentClassEClass, 1);
		createEReference(componentClassEClass, 2);
		createEReference(componentClassEClass, 3);

		preEClass = createEClass(12);

		queryConstraintEClass = createEClass(13);
		createEReference(queryConstraintEClass, 17);

		behavioralConstraintEClass = createEClass(14);

		queryExpEClass = createEClass(15);
		// queryExp's only own reference has ID 2 and sits at position 0.
		createEReference(queryExpEClass, 2);

		opDefEClass = createEClass(16);
		createEReference(opDefEClass, 17);
		createEReference(opDefEClass, 18);

		defExpEClass = createEClass(17);

		queryOperationEClass = createEClass(18);

		bodyEClass = createEClass(19);

		bodyExpEClass = createEClass(20);

		effectOperationEClass = createEClass(21);

		postEClass = createEClass(22);

		postExpEClass = createEClass(23);

		preExpEClass = createEClass(24);

		expressionInOclEClass = createEClass(25);
		// expressionInOcl numbers its features from 0. Other classes start higher, such as 8 for
		// namedElement or 25 for operation. The starting number differs per class, so no ID can be
		// assumed from the position alone.
		createEReference(expressionInOclEClass, 0);
		createEReference(expressionInOclEClass, 1);
		createEReference(expressionInOclEClass, 2);
		createEReference(expressionInOclEClass, 3);
		createEAttribute(expressionInOclEClass, 4);
		createEAttribute(expressionInOclEClass, 5);

		namedElementEClass = createEClass(26);
		createEAttribute(namedElementEClass, 8);
		createEAttribute(namedElementEClass, 9);
		createEAttribute(namedElementEClass, 10);
		createEReference(namedElementEClass, 11);

		directedRelationshipEClass = createEClass(27);
		createEReference(directedRelationshipEClass, 9);
		createEReference(directedRelationshipEClass, 10);

		valueSpecificationEClass = createEClass(28);

		oclExpressionEClass = createEClass(29);
		createEReference(oclExpressionEClass, 13);
		createEAttribute(oclExpressionEClass, 14);
		createEAttribute(oclExpressionEClass, 15);
		createEReference(oclExpressionEClass, 16);
		createEReference(oclExpressionEClass, 17);

		variableEClass = createEClass(30);
		createEReference(variableEClass, 13);
		createEReference(variableEClass, 14);
		createEReference(variableEClass, 15);
		createEReference(variableEClass, 16);
		createEReference(variableEClass, 17);
		createEReference(variableEClass, 18);
		createEReference(variableEClass, 19);
		createEReference(variableEClass, 20);

		constraintEClass = createEClass(31);
		createEReference(constraintEClass, 12);
		createEAttribute(constraintEClass, 13);
		createEAttribute(constraintEClass, 14);
		createEReference(constraintEClass, 15);
		createEAttribute(constraintEClass, 16);

		messageExpEClass = createEClass(32);

		callExpEClass = createEClass(33);

		iterateExpEClass = createEClass(34);
		// iterateExp adds one reference with ID 20. loopExp, created next, adds IDs 18 and 19, so
		// these numbers are not in creation order across classes.
		createEReference(iterateExpEClass, 20);

		loopExpEClass = createEClass(35);
		createEReference(loopExpEClass, 18);
		createEReference(loopExpEClass, 19);

		operationCallExpEClass = createEClass(36);

		featureCallExpEClass = createEClass(37);
		createEAttribute(featureCallExpEClass, 18);

		navigationCallExpEClass = createEClass(38);

		ifExpEClass = createEClass(39);

		letExpEClass = createEClass(40);

		collectionLiteralExpEClass = createEClass(41);

		literalExpEClass = createEClass(42);

		typedElementEClass = createEClass(43);
		createEReference(typedElementEClass, 12);

		// enumeration's references use IDs 32 to 34, and dataType's, created next, use 30 and 31.
		enumerationEClass = createEClass(44);
		createEReference(enumerationEClass, 32);
		createEReference(enumerationEClass, 33);
		createEReference(enumerationEClass, 34);

		dataTypeEClass = createEClass(45);
		createEReference(dataTypeEClass, 30);
		createEReference(dataTypeEClass, 31);

		enumerationLiteralEClass = createEClass(46);
		createEReference(enumerationLiteralEClass, 15);
		createEReference(enumerationLiteralEClass, 16);
		createEReference(enumerationLiteralEClass, 17);

		booleanEClass = createEClass(47);

		primitiveTypeEClass = createEClass(48);

		realEClass = createEClass(49);

		numericEClass = createEClass(50);

		unlimitedNaturalEClass = createEClass(51);

		integerEClass = createEClass(52);

		stringEClass = createEClass(53);

		messageTypeEClass = createEClass(54);
		createEReference(messageTypeEClass, 29);
		createEReference(messageTypeEClass, 30);

		// comment reuses IDs 8 and 9. Feature IDs are counted per class, so the same number can
		// appear on many classes.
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

		operationEClass = createEClass(68);
		// operation gets twelve own features. Attributes with IDs 25 to 29 sit at positions 0 to
		// 4, and references with IDs 30 to 36 at positions 5 to 11.
		createEAttribute(operationEClass, 25);
		createEAttribute(operationEClass, 26);
		createEAttribute(operationEClass, 27);
		createEAttribute(operationEClass, 28);
		createEAttribute(operationEClass, 29);
		createEReference(operationEClass, 30);
		createEReference(operationEClass, 31);
		createEReference(operationEClass, 32);
		createEReference(operationEClass, 33);
		createEReference(operationEClass, 34);
		createEReference(operationEClass, 35);
		createEReference(operationEClass, 36);

		parameterEClass = createEClass(69);
		createEAttribute(parameterEClass, 19);
		createEAttribute(parameterEClass, 20);
		createEReference(parameterEClass, 21);
		createEReference(parameterEClass, 22);

		multiplicityElementEClass = createEClass(70);
		createEAttribute(multiplicityElementEClass, 8);
		createEAttribute(multiplicityElementEClass, 9);
		createEAttribute(multiplicityElementEClass, 10);
		createEAttribute(multiplicityElementEClass, 11);
		createEReference(multiplicityElementEClass, 12);
		createEReference(multiplicityElementEClass, 13);

		namespaceEClass = createEClass(71);
		createEReference(namespaceEClass, 12);
		createEReference(namespaceEClass, 13);
		createEReference(namespaceEClass, 14);
		createEReference(namespaceEClass, 15);
		createEReference(namespaceEClass, 16);
		createEReference(namespaceEClass, 17);

		elementImportEClass = createEClass(72);
		createEAttribute(elementImportEClass, 11);
		createEAttribute(elementImportEClass, 12);
		createEReference(elementImportEClass, 13);
		createEReference(elementImportEClass, 14);

		relationshipEClass = createEClass(73);
		createEReference(relationshipEClass, 8);

		packageableElementEClass = createEClass(74);

		packageImportEClass = createEClass(75);
		createEAttribute(packageImportEClass, 11);
		createEReference(packageImportEClass, 12);
		createEReference(packageImportEClass, 13);

		packageEClass = createEClass(76);
		createEReference(packageEClass, 18);
		createEReference(packageEClass, 19);
		createEReference(packageEClass, 20);
		createEReference(packageEClass, 21);

		packageMergeEClass = createEClass(77);
		createEReference(packageMergeEClass, 11);
		createEReference(packageMergeEClass, 12);

		typeEClass = createEClass(78);
		createEReference(typeEClass, 12);

		classEClass = createEClass(79);
		createEReference(classEClass, 29);
		createEReference(classEClass, 30);
		createEReference(classEClass, 31);
		createEReference(classEClass, 32);

		// property has the largest own feature list built here: five attributes with IDs 25 to 29,
		// then eight references with IDs 30 to 37.
		propertyEClass = createEClass(80);
		createEAttribute(propertyEClass, 25);
		createEAttribute(propertyEClass, 26);
		createEAttribute(propertyEClass, 27);
		createEAttribute(propertyEClass, 28);
		createEAttribute(propertyEClass, 29);
		createEReference(propertyEClass, 30);
		createEReference(propertyEClass, 31);
		createEReference(propertyEClass, 32);
		createEReference(propertyEClass, 33);
		createEReference(propertyEClass, 34);
		createEReference(propertyEClass, 35);
		createEReference(propertyEClass, 36);
		createEReference(propertyEClass, 37);

		structuralFeatureEClass = createEClass(81);
		createEAttribute(structuralFeatureEClass, 24);

		featureEClass = createEClass(82);
		createEAttribute(featureEClass, 15);
		createEReference(featureEClass, 16);

		redefinableElementEClass = createEClass(83);
		createEAttribute(redefinableElementEClass, 12);
		createEReference(redefinableElementEClass, 13);
		createEReference(redefinableElementEClass, 14);

		associationEClass = createEClass(84);
		createEAttribute(associationEClass, 30);
		createEReference(associationEClass, 31);
		createEReference(associationEClass, 32);
		createEReference(associationEClass, 33);
		createEReference(associationEClass, 34);

		behavioralFeatureEClass = createEClass(85);
		createEReference(behavioralFeatureEClass, 23);
		createEReference(behavioralFeatureEClass, 24);

		opaqueExpressionEClass = createEClass(86);
		createEAttribute(opaqueExpressionEClass, 13);
		createEAttribute(opaqueExpressionEClass, 14);

		literalSpecificationEClass = createEClass(87);

		// The three literal classes here each get a single attribute with feature ID 8, placed at
		// position 0 of their own list.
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

		instanceSpecificationEClass = createEClass(93);
		createEReference(instanceSpecificationEClass, 12);
		createEReference(instanceSpecificationEClass, 13);
		createEReference(instanceSpecificationEClass, 14);

		slotEClass = createEClass(94);
		createEReference(slotEClass, 8);
		createEReference(slotEClass, 9);
		createEReference(slotEClass, 10);

		instanceValueEClass = createEClass(95);
		createEReference(instanceValueEClass, 13);

		// This class also takes a single attribute with feature ID 8, like the other literal
		// classes.
		literalUnlimitedNaturalEClass = createEClass(96);
		createEAttribute(literalUnlimitedNaturalEClass, 8);

		expressionEClass = createEClass(97);
		createEAttribute(expressionEClass, 13);
		createEReference(expressionEClass, 14);

		// classifier places its one attribute, ID 24, at position 2 between references. A lookup
		// that assumes references come first would be wrong for this class.
		classifierEClass = createEClass(98);
		createEReference(classifierEClass, 22);
		createEReference(classifierEClass, 23);
		createEAttribute(classifierEClass, 24);
		createEReference(classifierEClass, 25);
		createEReference(classifierEClass, 26);
		createEReference(classifierEClass, 27);
		createEReference(classifierEClass, 28);

		// The classes from here to iteratorExp get no own features in this method. Only the
		// classifier IDs 99 to 113 are fixed here.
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
		createEReference(variableExpEClass, 18);

		// This is the reference that getTypeExp_ReferredType reads back at position 0.
		typeExpEClass = createEClass(111);
		createEReference(typeExpEClass, 18);

		stateExpEClass = createEClass(112);

		iteratorExpEClass = createEClass(113);

		// Create enums
		encapsulationKindEEnum = createEEnum(114);

		// Enums share one classifier ID sequence with the classes. They continue right after
		// iteratorExp at 113: encapsulationKind took 114, this takes 115, and aggregationKind ends
		// at 119. Adding a class before this point moves every enum ID up by one.
		projectionKindEEnum = createEEnum(115);

		serviceVsTypeKindEEnum = createEEnum(116);

		parameterDirectionKindEEnum = createEEnum(117);

		visibilityKindEEnum = createEEnum(118);

		// This is the last classifier ID used, 119. A new classifier appended after it would take
		// 120.
		aggregationKindEEnum = createEEnum(119);
	}

	private boolean isInitialized = false;
}
