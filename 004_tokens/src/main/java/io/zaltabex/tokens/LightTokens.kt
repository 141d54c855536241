/*
 * Defines a flat set of compile-time constants and nothing else: typography sizes; size, radius,
 * space and font-size scales; a stepped colour palette; opacities, rotations, breakpoints and
 * scale ratios; and colours for component states and layers. Every value is a literal and none is
 * computed from another, so the many tokens that share a value are kept in step only by hand. For
 * example, the heading sizes match modular steps, and the accent colours copy purple. Because
 * every member is a const val, Kotlin inlines each value into its callers at compile time, so
 * other modules see a changed value only after they are rebuilt.
 */
package io.zaltabex.tokens

/**
 * The object is a singleton with no mutable state and no methods. Reads of its const members are
 * replaced by their literals at compile time rather than fetched from the object.
 */
public object LightTokens {
    /**
     * body and label share 15.625, the same literal as modularXs and the Xs step of every modular
     * family below. Editing one of these does not change the others.
     */
    public const val body: Float = 15.625f
    public const val label: Float = 15.625f
    /**
     * The heading sizes climb the modular scale one step at a time: level three is 19.5313 (Sm),
     * level two is 24.4141 (Md) and level one is 30.5176 (Lg). Each is about 1.25 times the one
     * before, for example 19.5313 × 1.25 ≈ 24.414.
     */
    public const val headingLevelThree: Float = 19.5313f
    public const val headingLevelTwo: Float = 24.4141f
    public const val headingLevelOne: Float = 30.5176f
    /**
     * headingText is a Long colour, not a Float size. Its literal 4281676079 is the same as
     * browngray800, neutral800 and layerTwoText, and only repetition ties them together.
     */
    public const val headingText: Long = 4281676079L
    /**
     * The display sizes continue the same ladder past the headings: 38.147 is the Xl step and
     * 47.6837 the 2xl step, so displayTitle is 38.147 × 1.25 ≈ 47.684.
     */
    public const val displaySubtitle: Float = 38.147f
    public const val displayTitle: Float = 47.6837f

    // --- Size Tokens Start ---
    public const val sizeModularNone: Float = 0.0f
    /**
     * The modular sizes form a geometric series with ratio 1.25 starting from 3xs = 10, rounded to
     * four decimals: 10, 12.5, 15.625, 19.5313, 24.4141, 30.5176, 38.147, 47.6837 and 59.6046 for
     * 3xs through 3xl. For example, 15.625 × 1.25 = 19.53125, stored as 19.5313. The members are
     * declared out of that order, so read the suffix, not the position.
     */
    public const val sizeModularXs: Float = 15.625f
    public const val sizeModularMd: Float = 24.4141f
    public const val sizeModular3xl: Float = 59.6046f
    public const val sizeModular3xs: Float = 10.0f
    public const val sizeModular2xl: Float = 47.6837f
    public const val sizeModularLg: Float = 30.5176f
    public const val sizeModularXl: Float = 38.147f
    public const val sizeModularSm: Float = 19.5313f
    public const val sizeModular2xs: Float = 12.5f
    /**
     * Each linear size is its suffix divided by 100, times 8: 100 gives 8, 150 gives 12, 075 gives
     * 6 and 025 gives 2. The 8 is written into each literal rather than read from base, so editing
     * base changes none of them.
     */
    public const val sizeLinear100: Float = 8.0f
    public const val sizeLinear150: Float = 12.0f
    public const val sizeLinear200: Float = 16.0f
    public const val sizeLinear250: Float = 20.0f
    public const val sizeLinear300: Float = 24.0f
    public const val sizeLinear400: Float = 32.0f
    /**
     * sizeLinearNone and sizeModularNone both hold 0.0, giving each family an explicit zero step
     * alongside its named steps.
     */
    public const val sizeLinearNone: Float = 0.0f
    public const val sizeLinear050: Float = 4.0f
    public const val sizeLinear075: Float = 6.0f
    public const val sizeLinear025: Float = 2.0f
    // --- Size Tokens End ---

    // --- Radius Tokens Start ---
    public const val radiusModularNone: Float = 0.0f
    /**
     * Radius repeats the size scales value for value, so the two families drift apart if only one
     * of them is edited.
     */
    public const val radiusModularXs: Float = 15.625f
    public const val radiusModularMd: Float = 24.4141f
    public const val radiusModular3xl: Float = 59.6046f
    public const val radiusModular3xs: Float = 10.0f
    public const val radiusModular2xl: Float = 47.6837f
    public const val radiusModularLg: Float = 30.5176f
    /**
     * radiusModularFull and radiusLinearFull (9999.0) have no counterpart in the size, space or
     * font-size families. The value is larger than every other number in the object, whose next
     * largest is 1680, and it is a separate literal in each of the two families.
     */
    public const val radiusModularFull: Float = 9999.0f
    public const val radiusModularXl: Float = 38.147f
    public const val radiusModularSm: Float = 19.5313f
    public const val radiusModular2xs: Float = 12.5f
    public const val radiusLinear100: Float = 8.0f
    public const val radiusLinear150: Float = 12.0f
    public const val radiusLinear200: Float = 16.0f
    public const val radiusLinear250: Float = 20.0f
    public const val radiusLinear300: Float = 24.0f
    public const val radiusLinear400: Float = 32.0f
    public const val radiusLinearNone: Float = 0.0f
    public const val radiusLinear050: Float = 4.0f
    public const val radiusLinearFull: Float = 9999.0f
    public const val radiusLinear075: Float = 6.0f
    public const val radiusLinear025: Float = 2.0f
    // --- Radius Tokens End ---

    // --- Space Tokens Start ---
    public const val spaceModularNone: Float = 0.0f
    /**
     * Space again copies the size scale exactly: None, the nine modular steps and the nine linear
     * steps. Like size and unlike radius, it has no Full step.
     */
    public const val spaceModularXs: Float = 15.625f
    public const val spaceModularMd: Float = 24.4141f
    public const val spaceModular3xl: Float = 59.6046f
    public const val spaceModular3xs: Float = 10.0f
    public const val spaceModular2xl: Float = 47.6837f
    public const val spaceModularLg: Float = 30.5176f
    public const val spaceModularXl: Float = 38.147f
    public const val spaceModularSm: Float = 19.5313f
    public const val spaceModular2xs: Float = 12.5f
    public const val spaceLinear100: Float = 8.0f
    public const val spaceLinear150: Float = 12.0f
    public const val spaceLinear200: Float = 16.0f
    public const val spaceLinear250: Float = 20.0f
    public const val spaceLinear300: Float = 24.0f
    public const val spaceLinear400: Float = 32.0f
    public const val spaceLinearNone: Float = 0.0f
    public const val spaceLinear050: Float = 4.0f
    public const val spaceLinear075: Float = 6.0f
    public const val spaceLinear025: Float = 2.0f
    // --- Space Tokens End ---

    // --- Font Size Tokens Start ---
    public const val fontSizeModularXs: Float = 15.625f
    /**
     * Font size has the same nine modular and nine linear steps as size, but unlike size, radius
     * and space it has no None member.
     */
    public const val fontSizeModularMd: Float = 24.4141f
    public const val fontSizeModular3xl: Float = 59.6046f
    public const val fontSizeModular3xs: Float = 10.0f
    public const val fontSizeModular2xl: Float = 47.6837f
    public const val fontSizeModularLg: Float = 30.5176f
    public const val fontSizeModularXl: Float = 38.147f
    public const val fontSizeModularSm: Float = 19.5313f
    public const val fontSizeModular2xs: Float = 12.5f
    public const val fontSizeLinear100: Float = 8.0f
    public const val fontSizeLinear150: Float = 12.0f
    public const val fontSizeLinear200: Float = 16.0f
    public const val fontSizeLinear250: Float = 20.0f
    public const val fontSizeLinear300: Float = 24.0f
    public const val fontSizeLinear400: Float = 32.0f
    public const val fontSizeLinear050: Float = 4.0f
    public const val fontSizeLinear075: Float = 6.0f
    public const val fontSizeLinear025: Float = 2.0f
    // --- Font Size Tokens End ---

    // --- Color Tokens Start ---
    public const val blue100: Long = 4290699775L
    /**
     * Each colour family has eleven steps, 050 and 100 through 950, with 050 declared last. The
     * literals are typed Long because each exceeds Int's maximum of 2147483647; for example,
     * blue100 is 4290699775.
     */
    public const val blue200: Long = 4286696703L
    public const val blue300: Long = 4278236408L
    public const val blue400: Long = 4278228180L
    public const val blue500: Long = 4278746804L
    public const val blue600: Long = 4278475138L
    public const val blue700: Long = 4278338919L
    public const val blue800: Long = 4278728016L
    public const val blue900: Long = 4278199869L
    public const val blue950: Long = 4278194205L
    public const val blue050: Long = 4293194495L
    /**
     * white and black are single values outside any stepped family. White's literal 4294967295
     * recurs below as the default and disabled colour of the primary button's text and icon.
     */
    public const val white: Long = 4294967295L
    /**
     * pinkgray100 and pinkgray400 reappear below as the secondary button's disabled background and
     * disabled border.
     */
    public const val pinkgray100: Long = 4294111217L
    public const val pinkgray200: Long = 4292992480L
    public const val pinkgray300: Long = 4290821567L
    public const val pinkgray400: Long = 4289044644L
    public const val pinkgray500: Long = 4287793296L
    public const val pinkgray600: Long = 4284963941L
    public const val pinkgray700: Long = 4283582032L
    public const val pinkgray800: Long = 4282463038L
    public const val pinkgray900: Long = 4281410863L
    public const val pinkgray950: Long = 4279898392L
    public const val pinkgray050: Long = 4294769660L
    public const val purple100: Long = 4294307071L
    /**
     * The purple family is copied unchanged as accent050 to accent950 further down, and its 100 to
     * 800 steps are also written into the button, link and highlight tokens. Editing a purple
     * value here updates none of those copies.
     */
    public const val purple200: Long = 4293449727L
    public const val purple300: Long = 4291801343L
    public const val purple400: Long = 4289892346L
    public const val purple500: Long = 4288116712L
    public const val purple600: Long = 4293675161L
    public const val purple700: Long = 4283969187L
    public const val purple800: Long = 4282524289L
    public const val purple900: Long = 4281407078L
    public const val purple950: Long = 4279830586L
    public const val purple050: Long = 4294900479L
    public const val orangeyellow100: Long = 4294766535L
    public const val orangeyellow200: Long = 4294695818L
    public const val orangeyellow300: Long = 4293441329L
    public const val orangeyellow400: Long = 4292122112L
    public const val orangeyellow500: Long = 4290543104L
    public const val orangeyellow600: Long = 4286993408L
    public const val orangeyellow700: Long = 4285087745L
    public const val orangeyellow800: Long = 4283510784L
    public const val orangeyellow900: Long = 4282065664L
    public const val orangeyellow950: Long = 4280291584L
    public const val orangeyellow050: Long = 4294966502L
    public const val bluegray100: Long = 4293783795L
    public const val bluegray200: Long = 4292468708L
    public const val bluegray300: Long = 4290232263L
    public const val bluegray400: Long = 4288258990L
    public const val bluegray500: Long = 4286680215L
    public const val bluegray600: Long = 4283916394L
    public const val bluegray700: Long = 4282534484L
    public const val bluegray800: Long = 4281350209L
    public const val bluegray900: Long = 4280428849L
    public const val bluegray950: Long = 4279243802L
    public const val bluegray050: Long = 4294638588L
    public const val orange100: Long = 4294962398L
    public const val orange200: Long = 4294956732L
    public const val orange300: Long = 4294749060L
    public const val orange400: Long = 4294606902L
    public const val orange500: Long = 4293484544L
    public const val orange600: Long = 4288954112L
    public const val orange700: Long = 4286590976L
    public const val orange800: Long = 4284556288L
    public const val orange900: Long = 4283111680L
    public const val orange950: Long = 4280879616L
    public const val orange050: Long = 4294966006L
    public const val graypink100: Long = 4294437359L
    public const val graypink200: Long = 4293907679L
    public const val graypink300: Long = 4292783811L
    public const val graypink400: Long = 4291333800L
    public const val graypink500: Long = 4290278291L
    public const val graypink600: Long = 4286794598L
    public const val graypink700: Long = 4285085519L
    public const val graypink800: Long = 4283574076L
    public const val graypink900: Long = 4282260012L
    public const val graypink950: Long = 4280224533L
    public const val graypink050: Long = 4294768120L
    public const val pinkpurple100: Long = 4294176249L
    public const val pinkpurple200: Long = 4293253872L
    public const val pinkpurple300: Long = 4291867624L
    public const val pinkpurple400: Long = 4291136484L
    public const val pinkpurple500: Long = 4290471650L
    public const val pinkpurple600: Long = 4287705013L
    public const val pinkpurple700: Long = 4285735055L
    public const val pinkpurple800: Long = 4284093808L
    public const val pinkpurple900: Long = 4282649684L
    public const val pinkpurple950: Long = 4280616238L
    public const val pinkpurple050: Long = 4294769406L
    public const val greengray100: Long = 4293456371L
    public const val greengray200: Long = 4291944932L
    public const val greengray300: Long = 4289970371L
    public const val greengray400: Long = 4288193703L
    public const val greengray500: Long = 4286614928L
    public const val greengray600: Long = 4283851108L
    public const val greengray700: Long = 4282469198L
    public const val greengray800: Long = 4281284924L
    public const val greengray900: Long = 4280363564L
    public const val greengray950: Long = 4279178519L
    public const val greengray050: Long = 4294573308L
    public const val yellow100: Long = 4294833841L
    public const val yellow200: Long = 4294634376L
    public const val yellow300: Long = 4294497116L
    public const val yellow400: Long = 4292585797L
    public const val yellow500: Long = 4290215984L
    public const val yellow600: Long = 4286927903L
    public const val yellow700: Long = 4285087511L
    public const val yellow800: Long = 4283641870L
    public const val yellow900: Long = 4282262023L
    public const val yellow950: Long = 4280879619L
    public const val yellow050: Long = 4294836181L
    public const val graypurple100: Long = 4293847547L
    public const val graypurple200: Long = 4293123319L
    public const val graypurple300: Long = 4290755306L
    public const val graypurple400: Long = 4288454110L
    public const val graypurple500: Long = 4286940373L
    public const val graypurple600: Long = 4284698299L
    public const val graypurple700: Long = 4283382927L
    public const val graypurple800: Long = 4282722926L
    public const val graypurple900: Long = 4281736022L
    public const val graypurple950: Long = 4280355374L
    public const val graypurple050: Long = 4294572286L
    public const val bluegreen100: Long = 4292016620L
    public const val bluegreen200: Long = 4288080558L
    public const val bluegreen300: Long = 4286499482L
    public const val bluegreen400: Long = 4284591995L
    public const val bluegreen500: Long = 4283275619L
    public const val bluegreen600: Long = 4281035593L
    public const val bluegreen700: Long = 4279915321L
    public const val bluegreen800: Long = 4279320365L
    public const val bluegreen900: Long = 4278857251L
    public const val bluegreen950: Long = 4278523665L
    public const val bluegreen050: Long = 4293918710L
    public const val pink100: Long = 4294961909L
    public const val pink200: Long = 4294955753L
    public const val pink300: Long = 4294943187L
    public const val pink400: Long = 4293623225L
    public const val pink500: Long = 4293414825L
    public const val pink600: Long = 4289146232L
    public const val pink700: Long = 4286653278L
    public const val pink800: Long = 4284880203L
    public const val pink900: Long = 4283564858L
    public const val pink950: Long = 4281205023L
    public const val pink050: Long = 4294966012L
    public const val green100: Long = 4292016603L
    public const val green200: Long = 4288344750L
    public const val green300: Long = 4285846153L
    public const val green400: Long = 4283938155L
    public const val green500: Long = 4282621015L
    public const val green600: Long = 4280511541L
    public const val green700: Long = 4279718952L
    public const val green800: Long = 4279123997L
    public const val green900: Long = 4278660886L
    public const val green950: Long = 4278392841L
    public const val green050: Long = 4294180598L
    public const val red100: Long = 4294962154L
    public const val red200: Long = 4294956243L
    public const val red300: Long = 4294944423L
    public const val red400: Long = 4294671228L
    public const val red500: Long = 4294266454L
    public const val red600: Long = 4290581037L
    public const val red700: Long = 4287957284L
    public const val red800: Long = 4285857821L
    public const val red900: Long = 4283957273L
    public const val red950: Long = 4281466890L
    public const val red050: Long = 4294966009L
    public const val brown100: Long = 4294569702L
    public const val brown200: Long = 4294040262L
    public const val brown300: Long = 4292262302L
    public const val brown400: Long = 4290616189L
    public const val brown500: Long = 4289168488L
    public const val brown600: Long = 4285420092L
    public const val brown700: Long = 4284498736L
    public const val brown800: Long = 4283052578L
    public const val brown900: Long = 4281869335L
    public const val brown950: Long = 4279766535L
    public const val brown050: Long = 4294900472L
    public const val grayblue100: Long = 4292473332L
    public const val grayblue200: Long = 4290504428L
    public const val grayblue300: Long = 4289189854L
    public const val grayblue400: Long = 4288070087L
    public const val grayblue500: Long = 4286686891L
    public const val grayblue600: Long = 4285237645L
    public const val grayblue700: Long = 4283920500L
    public const val grayblue800: Long = 4282932576L
    public const val grayblue900: Long = 4281549380L
    public const val grayblue950: Long = 4280231978L
    public const val grayblue050: Long = 4294245372L
    public const val black: Long = 4279967524L
    public const val redorange100: Long = 4294699490L
    public const val redorange200: Long = 4294366660L
    public const val redorange300: Long = 4293766537L
    public const val redorange400: Long = 4293559382L
    public const val redorange500: Long = 4292502850L
    public const val redorange600: Long = 4288689185L
    public const val redorange700: Long = 4286715167L
    public const val redorange800: Long = 4284615444L
    public const val redorange900: Long = 4282713350L
    public const val redorange950: Long = 4281336580L
    public const val redorange050: Long = 4294899700L
    public const val greenblue100: Long = 4292539899L
    public const val greenblue200: Long = 4289391091L
    public const val greenblue300: Long = 4286302933L
    public const val greenblue400: Long = 4284394938L
    public const val greenblue500: Long = 4283012514L
    public const val greenblue600: Long = 4280772721L
    public const val greenblue700: Long = 4279914584L
    public const val greenblue800: Long = 4279254340L
    public const val greenblue900: Long = 4278791475L
    public const val greenblue950: Long = 4278458138L
    public const val greenblue050: Long = 4293786622L
    /**
     * browngray is duplicated step for step by the neutral family. Its 050, 100, 200, 300, 500,
     * 600, 700 and 800 literals are also written into the layer, input, divider, button and
     * headingText tokens.
     */
    public const val browngray100: Long = 4293189337L
    public const val browngray200: Long = 4291871930L
    public const val browngray300: Long = 4290095521L
    public const val browngray400: Long = 4287991434L
    public const val browngray500: Long = 4286939003L
    public const val browngray600: Long = 4283847249L
    public const val browngray700: Long = 4282597182L
    public const val browngray800: Long = 4281676079L
    public const val browngray900: Long = 4280688927L
    public const val browngray950: Long = 4279702547L
    public const val browngray050: Long = 4294308848L
    public const val orangered100: Long = 4294962151L
    public const val orangered200: Long = 4294956492L
    public const val orangered300: Long = 4294813849L
    public const val orangered400: Long = 4293821556L
    public const val orangered500: Long = 4294071608L
    public const val orangered600: Long = 4289541152L
    public const val orangered700: Long = 4287308305L
    public const val orangered800: Long = 4285469446L
    public const val orangered900: Long = 4283763201L
    public const val orangered950: Long = 4281336576L
    public const val orangered050: Long = 4294966008L
    public const val redpink100: Long = 4294432727L
    public const val redpink200: Long = 4294096310L
    public const val redpink300: Long = 4293691273L
    public const val redpink400: Long = 4293224298L
    public const val redpink500: Long = 4291050828L
    public const val redpink600: Long = 4288162875L
    public const val redpink700: Long = 4286390575L
    public const val redpink800: Long = 4284684067L
    public const val redpink900: Long = 4283043350L
    public const val redpink950: Long = 4281337355L
    public const val redpink050: Long = 4294767603L
    public const val yellowgreen100: Long = 4293196195L
    public const val yellowgreen200: Long = 4291553674L
    public const val yellowgreen300: Long = 4289448295L
    public const val yellowgreen400: Long = 4287540304L
    public const val yellowgreen500: Long = 4285961531L
    public const val yellowgreen600: Long = 4282673443L
    public const val yellowgreen700: Long = 4280243223L
    public const val yellowgreen800: Long = 4279123996L
    public const val yellowgreen900: Long = 4278726428L
    public const val yellowgreen950: Long = 4278392594L
    public const val yellowgreen050: Long = 4294442722L
    // --- Color Tokens End ---

    public const val linear0: Float = 0.0f
    /**
     * The unprefixed linear steps follow the same rule, suffix / 100 × 8, and extend past the
     * prefixed families: 500 gives 40 and 800 gives 64, values that no size, radius, space or
     * font-size member has. Here the zero step is named linear0, not None.
     */
    public const val linear100: Float = 8.0f
    public const val linear150: Float = 12.0f
    public const val linear200: Float = 16.0f
    public const val linear250: Float = 20.0f
    public const val linear300: Float = 24.0f
    public const val linear400: Float = 32.0f
    public const val linear500: Float = 40.0f
    public const val linear800: Float = 64.0f
    public const val linear050: Float = 4.0f
    public const val linear075: Float = 6.0f
    public const val linear025: Float = 2.0f
    /**
     * The unprefixed modular steps match the prefixed modular families value for value, from
     * modular3xs = 10 to modular3xl = 59.6046.
     */
    public const val modularXs: Float = 15.625f
    public const val modularMd: Float = 24.4141f
    public const val modular3xl: Float = 59.6046f
    public const val modular3xs: Float = 10.0f
    public const val modular2xl: Float = 47.6837f
    public const val modularLg: Float = 30.5176f
    public const val modularXl: Float = 38.147f
    public const val modularSm: Float = 19.5313f
    public const val modular2xs: Float = 12.5f
    /**
     * Opacities are fractions from 0.0 (opacityTransparent) to 1.0 (opacityOpaque), with the
     * suffix read as hundredths: opacity085 is 0.85 and opacity010 is 0.1. They are declared out
     * of numeric order.
     */
    public const val opacity090: Float = 0.9f
    public const val opacity095: Float = 0.95f
    public const val opacity040: Float = 0.4f
    public const val opacityTransparent: Float = 0.0f
    public const val opacity015: Float = 0.15f
    public const val opacity020: Float = 0.2f
    public const val opacity070: Float = 0.7f
    public const val opacity050: Float = 0.5f
    public const val opacityOpaque: Float = 1.0f
    public const val opacity080: Float = 0.8f
    public const val opacity030: Float = 0.3f
    public const val opacity085: Float = 0.85f
    public const val opacity060: Float = 0.6f
    public const val opacity010: Float = 0.1f
    /**
     * Rotations use units in which a quarter turn is 90. So rotationQuarter, rotationHalf and
     * rotationThreequarters duplicate rotation090, rotation180 and rotation270, and both spellings
     * must be edited together.
     */
    public const val rotation180: Float = 180.0f
    public const val rotation270: Float = 270.0f
    public const val rotation315: Float = 315.0f
    public const val rotation330: Float = 330.0f
    public const val rotationNone: Float = 0.0f
    public const val rotation090: Float = 90.0f
    public const val rotation045: Float = 45.0f
    public const val rotationHalf: Float = 180.0f
    public const val rotationQuarter: Float = 90.0f
    public const val rotation030: Float = 30.0f
    public const val rotationThreequarters: Float = 270.0f
    /**
     * The breakpoints are declared out of order. Sorted, they run Xs 320, Sm 360, Md 768, Lg 992,
     * Xl 1200, 2xl 1440 and 3xl 1680, so declaration order is not size order.
     */
    public const val breakpoint3xl: Float = 1680.0f
    public const val breakpointLg: Float = 992.0f
    public const val breakpoint2xl: Float = 1440.0f
    public const val breakpointXs: Float = 320.0f
    public const val breakpointMd: Float = 768.0f
    public const val breakpointSm: Float = 360.0f
    public const val breakpointXl: Float = 1200.0f
    /**
     * base is 8, the number that every linear step is a multiple of, but no constant in this
     * object is computed from it.
     */
    public const val base: Float = 8.0f
    /**
     * The ratios are named after musical intervals and lie between 1.067 and 1.618. majorThird
     * (1.25) is the ratio between adjacent modular steps, for example 12.5 × 1.25 = 15.625, but
     * the modular literals do not reference it.
     */
    public const val augmentedFourth: Float = 1.414f
    public const val perfectFifth: Float = 1.5f
    public const val goldenRatio: Float = 1.618f
    public const val majorThird: Float = 1.25f
    public const val majorSecond: Float = 1.125f
    public const val perfectFourth: Float = 1.333f
    public const val minorSecond: Float = 1.067f
    public const val minorThird: Float = 1.2f
    /**
     * density holds 1.25, the same value as majorThird; no other member of this object refers to
     * it.
     */
    public const val density: Float = 1.25f

    // --- Component Tokens Start ---
    public const val buttonPrimaryBackgroundPressed: Long = 4282524289L
    /**
     * The primary button backgrounds step through the purple family: default is 600, hovered 500,
     * focused 700 and pressed 800. Disabled uses the neutral500 literal. Each is copied as a
     * literal rather than referenced.
     */
    public const val buttonPrimaryBackgroundFocused: Long = 4283969187L
    public const val buttonPrimaryBackgroundDisabled: Long = 4286939003L
    public const val buttonPrimaryBackgroundHovered: Long = 4288116712L
    public const val buttonPrimaryBackgroundDefault: Long = 4293675161L
    public const val buttonPrimaryTextFocused: Long = 4294307071L
    /**
     * The primary text is white by default and when disabled, purple100 when hovered or focused,
     * and purple200 when pressed. The primary icon tokens repeat these values state for state.
     */
    public const val buttonPrimaryTextDisabled: Long = 4294967295L
    public const val buttonPrimaryTextPressed: Long = 4293449727L
    public const val buttonPrimaryTextDefault: Long = 4294967295L
    public const val buttonPrimaryTextHovered: Long = 4294307071L
    /**
     * All five primary border states hold the same literal 0L, so no state's border value differs
     * from another's. No other colour token here uses that literal.
     */
    public const val buttonPrimaryBorderFocused: Long = 0L
    public const val buttonPrimaryBorderDisabled: Long = 0L
    public const val buttonPrimaryBorderDefault: Long = 0L
    public const val buttonPrimaryBorderHovered: Long = 0L
    public const val buttonPrimaryBorderPressed: Long = 0L
    public const val buttonPrimaryIconDisabled: Long = 4294967295L
    public const val buttonPrimaryIconHovered: Long = 4294307071L
    public const val buttonPrimaryIconDefault: Long = 4294967295L
    public const val buttonPrimaryIconFocused: Long = 4294307071L
    public const val buttonPrimaryIconPressed: Long = 4293449727L
    /**
     * divider and the base and layer-one borders share neutral200. Layer-one text and icon share
     * neutral700 on a neutral100 background.
     */
    public const val divider: Long = 4291871930L
    public const val layerOneText: Long = 4282597182L
    public const val layerOneBorder: Long = 4291871930L
    public const val layerOneIcon: Long = 4282597182L
    public const val layerOneBackground: Long = 4293189337L
    /**
     * The base layer uses neutral050 for its background, neutral600 for text and neutral500 for
     * icons. Its highlight is accent700 (also purple700), the only accent colour among the layer
     * tokens.
     */
    public const val layerBaseBackground: Long = 4294308848L
    public const val layerBaseText: Long = 4283847249L
    public const val layerBaseBorder: Long = 4291871930L
    public const val layerBaseIcon: Long = 4286939003L
    public const val layerBaseHighlight: Long = 4283969187L
    /**
     * The secondary button background is neutral050 by default, accent100 when hovered or focused,
     * accent200 when pressed and pinkgray100 when disabled.
     */
    public const val buttonSecondaryBackgroundDefault: Long = 4294308848L
    public const val buttonSecondaryBackgroundPressed: Long = 4293449727L
    public const val buttonSecondaryBackgroundHovered: Long = 4294307071L
    public const val buttonSecondaryBackgroundFocused: Long = 4294307071L
    public const val buttonSecondaryBackgroundDisabled: Long = 4294111217L
    /**
     * Secondary text and icons are accent700 by default, accent600 when hovered, focused or
     * pressed, and neutral500 when disabled. Each icon state repeats the matching text state.
     */
    public const val buttonSecondaryTextDefault: Long = 4283969187L
    public const val buttonSecondaryTextFocused: Long = 4293675161L
    public const val buttonSecondaryTextDisabled: Long = 4286939003L
    public const val buttonSecondaryTextHovered: Long = 4293675161L
    public const val buttonSecondaryTextPressed: Long = 4293675161L
    public const val buttonSecondaryIconPressed: Long = 4293675161L
    public const val buttonSecondaryIconFocused: Long = 4293675161L
    public const val buttonSecondaryIconDisabled: Long = 4286939003L
    public const val buttonSecondaryIconDefault: Long = 4283969187L
    public const val buttonSecondaryIconHovered: Long = 4293675161L
    /**
     * The secondary border is accent600 by default, accent400 when hovered or focused, accent200
     * when pressed and pinkgray400 when disabled.
     */
    public const val buttonSecondaryBorderPressed: Long = 4293449727L
    public const val buttonSecondaryBorderDefault: Long = 4293675161L
    public const val buttonSecondaryBorderDisabled: Long = 4289044644L
    public const val buttonSecondaryBorderHovered: Long = 4289892346L
    public const val buttonSecondaryBorderFocused: Long = 4289892346L
    /**
     * Input text and icon share neutral500, the same literal used for disabled button content.
     * They sit on a neutral050 background with a neutral700 border.
     */
    public const val inputText: Long = 4286939003L
    public const val inputIcon: Long = 4286939003L
    public const val inputBackground: Long = 4294308848L
    public const val inputBorder: Long = 4282597182L
    /**
     * The link states reuse the accent family: default is accent500, hovered and focused
     * accent600, and pressed accent800. These are the same three literals as the primary button's
     * hovered, default and pressed backgrounds.
     */
    public const val linkHovered: Long = 4293675161L
    public const val linkDefault: Long = 4288116712L
    public const val linkFocused: Long = 4293675161L
    public const val linkPressed: Long = 4282524289L
    /**
     * The second layer moves each role one neutral step past layer one: background neutral200
     * against neutral100, border neutral300 against neutral200, and text and icon neutral800
     * against neutral700.
     */
    public const val layerTwoBackground: Long = 4291871930L
    public const val layerTwoBorder: Long = 4290095521L
    public const val layerTwoText: Long = 4281676079L
    public const val layerTwoIcon: Long = 4281676079L
    // --- Component Tokens End ---

    // --- Accent Tokens Start ---
    public const val accent100: Long = 4294307071L
    /**
     * The accent family is a value-for-value copy of purple, from purple050 to purple950. It
     * changes only when these literals are edited, not when purple is.
     */
    public const val accent200: Long = 4293449727L
    public const val accent300: Long = 4291801343L
    public const val accent400: Long = 4289892346L
    public const val accent500: Long = 4288116712L
    public const val accent600: Long = 4293675161L
    public const val accent700: Long = 4283969187L
    public const val accent800: Long = 4282524289L
    public const val accent900: Long = 4281407078L
    public const val accent950: Long = 4279830586L
    public const val accent050: Long = 4294900479L
    // --- Accent Tokens End ---

    // --- Neutral Tokens Start ---
    public const val neutral100: Long = 4293189337L
    /**
     * The neutral family copies browngray step for step. The layer, input, divider and disabled
     * tokens above match neutral literals, but a change here reaches none of them.
     */
    public const val neutral200: Long = 4291871930L
    public const val neutral300: Long = 4290095521L
    public const val neutral400: Long = 4287991434L
    public const val neutral500: Long = 4286939003L
    public const val neutral600: Long = 4283847249L
    public const val neutral700: Long = 4282597182L
    public const val neutral800: Long = 4281676079L
    public const val neutral900: Long = 4280688927L
    public const val neutral950: Long = 4279702547L
    public const val neutral050: Long = 4294308848L
    // --- Neutral Tokens End ---

}
