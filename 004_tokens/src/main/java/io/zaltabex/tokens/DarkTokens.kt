/*
 * Holds the dark theme's design values as compile-time constants in one singleton object, with no
 * methods and no mutable state. Sizes, radii, spacing, font sizes, opacities, rotations,
 * breakpoints and scale ratios are Floats, and colors are Longs. The upper part lists raw scales
 * and hue palettes. The lower part names roles such as headings, button states, layers, inputs and
 * links, plus accent and neutral ramps. Each role repeats a palette literal instead of referring
 * to it, so editing a palette entry does not change any role that copies it. Because every member
 * is a const val, its value is substituted where callers are built, and a changed value only
 * reaches code rebuilt against it.
 */
package io.zaltabex.tokens

/**
 * Theme tokens for Dark
 */
object DarkTokens {
    /**
     * Body and label share 15.625, the modularXs step. The heading and display tokens below climb
     * the same modular ladder, each one 1.25 times the one before it: 15.625 × 1.25 = 19.53125,
     * which is stored rounded as 19.5313 for headingLevelThree.
     */
    const val body = 15.625f
    const val label = 15.625f
    /**
     * Heading levels run in the opposite order to their number. Level three is 19.5313
     * (modularSm), level two is 24.4141 (modularMd) and level one is 30.5176 (modularLg), so a
     * lower level means a larger value.
     */
    const val headingLevelThree = 19.5313f
    const val headingLevelTwo = 24.4141f
    const val headingLevelOne = 30.5176f
    // Color tokens are packed ARGB values.
    const val headingText = 4293189337L
    /**
     * These continue the heading ladder two more 1.25 steps past level one: 30.5176 × 1.25 ≈
     * 38.147 (modularXl), then × 1.25 ≈ 47.6837 (modular2xl).
     */
    const val displaySubtitle = 38.147f
    const val displayTitle = 47.6837f
    /**
     * The modular size series starts at 10 for 3xs and multiplies by 1.25 per step: 10, 12.5,
     * 15.625, 19.5313, 24.4141, 30.5176, 38.147, 47.6837, 59.6046. The declaration order does not
     * follow size, so read the suffix rather than the position. The ratio matches majorThird and
     * density below, but it is written out here and not computed from them.
     */
    const val sizeModularNone = 0.0f
    const val sizeModularXs = 15.625f
    const val sizeModularMd = 24.4141f
    const val sizeModular3xl = 59.6046f
    const val sizeModular3xs = 10.0f
    const val sizeModular2xl = 47.6837f
    const val sizeModularLg = 30.5176f
    const val sizeModularXl = 38.147f
    const val sizeModularSm = 19.5313f
    const val sizeModular2xs = 12.5f
    /**
     * In the linear series the suffix divided by 100 and multiplied by base (8) gives the value.
     * For example, sizeLinear150 = 1.50 × 8 = 12 and sizeLinear025 = 0.25 × 8 = 2. The step is
     * fixed, unlike the multiplying modular series.
     */
    const val sizeLinear100 = 8.0f
    const val sizeLinear150 = 12.0f
    const val sizeLinear200 = 16.0f
    const val sizeLinear250 = 20.0f
    const val sizeLinear300 = 24.0f
    const val sizeLinear400 = 32.0f
    const val sizeLinearNone = 0.0f
    const val sizeLinear050 = 4.0f
    const val sizeLinear075 = 6.0f
    const val sizeLinear025 = 2.0f
    /**
     * The radius tokens copy the size series value for value and add a Full entry.
     */
    const val radiusModularNone = 0.0f
    const val radiusModularXs = 15.625f
    const val radiusModularMd = 24.4141f
    const val radiusModular3xl = 59.6046f
    const val radiusModular3xs = 10.0f
    const val radiusModular2xl = 47.6837f
    const val radiusModularLg = 30.5176f
    /**
     * Full is 9999, larger than every other size, radius, space or breakpoint token in this
     * object, so it stands apart from the scale rather than being the next step.
     */
    const val radiusModularFull = 9999.0f
    const val radiusModularXl = 38.147f
    const val radiusModularSm = 19.5313f
    const val radiusModular2xs = 12.5f
    const val radiusLinear100 = 8.0f
    const val radiusLinear150 = 12.0f
    const val radiusLinear200 = 16.0f
    const val radiusLinear250 = 20.0f
    const val radiusLinear300 = 24.0f
    const val radiusLinear400 = 32.0f
    const val radiusLinearNone = 0.0f
    const val radiusLinear050 = 4.0f
    /**
     * This is the linear counterpart of radiusModularFull and has the same 9999 value.
     */
    const val radiusLinearFull = 9999.0f
    const val radiusLinear075 = 6.0f
    const val radiusLinear025 = 2.0f
    /**
     * The spacing tokens repeat the modular and linear size values exactly. They are separate
     * constants, so changing one series leaves the others as they are.
     */
    const val spaceModularNone = 0.0f
    const val spaceModularXs = 15.625f
    const val spaceModularMd = 24.4141f
    const val spaceModular3xl = 59.6046f
    const val spaceModular3xs = 10.0f
    const val spaceModular2xl = 47.6837f
    const val spaceModularLg = 30.5176f
    const val spaceModularXl = 38.147f
    const val spaceModularSm = 19.5313f
    const val spaceModular2xs = 12.5f
    const val spaceLinear100 = 8.0f
    const val spaceLinear150 = 12.0f
    const val spaceLinear200 = 16.0f
    const val spaceLinear250 = 20.0f
    const val spaceLinear300 = 24.0f
    const val spaceLinear400 = 32.0f
    const val spaceLinearNone = 0.0f
    const val spaceLinear050 = 4.0f
    const val spaceLinear075 = 6.0f
    const val spaceLinear025 = 2.0f
    /**
     * The font size series has no None entry, unlike the size, radius and space series. Otherwise
     * it holds the same modular values.
     */
    const val fontSizeModularXs = 15.625f
    const val fontSizeModularMd = 24.4141f
    const val fontSizeModular3xl = 59.6046f
    const val fontSizeModular3xs = 10.0f
    const val fontSizeModular2xl = 47.6837f
    const val fontSizeModularLg = 30.5176f
    const val fontSizeModularXl = 38.147f
    const val fontSizeModularSm = 19.5313f
    const val fontSizeModular2xs = 12.5f
    /**
     * The linear font sizes follow the base-8 rule too, so fontSizeLinear025 is 2 and
     * fontSizeLinear050 is 4.
     */
    const val fontSizeLinear100 = 8.0f
    const val fontSizeLinear150 = 12.0f
    const val fontSizeLinear200 = 16.0f
    const val fontSizeLinear250 = 20.0f
    const val fontSizeLinear300 = 24.0f
    const val fontSizeLinear400 = 32.0f
    const val fontSizeLinear050 = 4.0f
    const val fontSizeLinear075 = 6.0f
    const val fontSizeLinear025 = 2.0f
    /**
     * Each hue family below lists shades 100 through 950 and then 050, eleven entries, all as
     * packed ARGB Longs. To pass one to an Int-based color API, Long.toInt() keeps only the low 32
     * bits, which hold the whole packed value.
     */
    const val blue100 = 4290699775L
    const val blue200 = 4286696703L
    const val blue300 = 4278236408L
    const val blue400 = 4278228180L
    const val blue500 = 4278746804L
    const val blue600 = 4278475138L
    const val blue700 = 4278338919L
    const val blue800 = 4278728016L
    const val blue900 = 4278199869L
    const val blue950 = 4278194205L
    const val blue050 = 4293194495L
    /**
     * White is a lone entry with no shade ramp. The primary button text and icon tokens reuse its
     * literal.
     */
    const val white = 4294967295L
    const val pinkgray100 = 4294111217L
    const val pinkgray200 = 4292992480L
    const val pinkgray300 = 4290821567L
    const val pinkgray400 = 4289044644L
    const val pinkgray500 = 4287793296L
    const val pinkgray600 = 4284963941L
    const val pinkgray700 = 4283582032L
    const val pinkgray800 = 4282463038L
    const val pinkgray900 = 4281410863L
    const val pinkgray950 = 4279898392L
    const val pinkgray050 = 4294769660L
    const val purple100 = 4294307071L
    const val purple200 = 4293449727L
    const val purple300 = 4291801343L
    const val purple400 = 4289892346L
    const val purple500 = 4288116712L
    const val purple600 = 4293675161L
    const val purple700 = 4283969187L
    const val purple800 = 4282524289L
    const val purple900 = 4281407078L
    const val purple950 = 4279830586L
    const val purple050 = 4294900479L
    const val orangeyellow100 = 4294766535L
    const val orangeyellow200 = 4294695818L
    const val orangeyellow300 = 4293441329L
    const val orangeyellow400 = 4292122112L
    const val orangeyellow500 = 4290543104L
    const val orangeyellow600 = 4286993408L
    const val orangeyellow700 = 4285087745L
    const val orangeyellow800 = 4283510784L
    const val orangeyellow900 = 4282065664L
    const val orangeyellow950 = 4280291584L
    const val orangeyellow050 = 4294966502L
    const val bluegray100 = 4293783795L
    const val bluegray200 = 4292468708L
    const val bluegray300 = 4290232263L
    const val bluegray400 = 4288258990L
    const val bluegray500 = 4286680215L
    const val bluegray600 = 4283916394L
    const val bluegray700 = 4282534484L
    const val bluegray800 = 4281350209L
    const val bluegray900 = 4280428849L
    const val bluegray950 = 4279243802L
    const val bluegray050 = 4294638588L
    const val orange100 = 4294962398L
    const val orange200 = 4294956732L
    const val orange300 = 4294749060L
    const val orange400 = 4294606902L
    const val orange500 = 4293484544L
    const val orange600 = 4288954112L
    const val orange700 = 4286590976L
    const val orange800 = 4284556288L
    const val orange900 = 4283111680L
    const val orange950 = 4280879616L
    const val orange050 = 4294966006L
    const val graypink100 = 4294437359L
    const val graypink200 = 4293907679L
    const val graypink300 = 4292783811L
    const val graypink400 = 4291333800L
    const val graypink500 = 4290278291L
    const val graypink600 = 4286794598L
    const val graypink700 = 4285085519L
    const val graypink800 = 4283574076L
    const val graypink900 = 4282260012L
    const val graypink950 = 4280224533L
    const val graypink050 = 4294768120L
    const val pinkpurple100 = 4294176249L
    const val pinkpurple200 = 4293253872L
    const val pinkpurple300 = 4291867624L
    const val pinkpurple400 = 4291136484L
    const val pinkpurple500 = 4290471650L
    const val pinkpurple600 = 4287705013L
    const val pinkpurple700 = 4285735055L
    const val pinkpurple800 = 4284093808L
    const val pinkpurple900 = 4282649684L
    const val pinkpurple950 = 4280616238L
    const val pinkpurple050 = 4294769406L
    const val greengray100 = 4293456371L
    const val greengray200 = 4291944932L
    const val greengray300 = 4289970371L
    const val greengray400 = 4288193703L
    const val greengray500 = 4286614928L
    const val greengray600 = 4283851108L
    const val greengray700 = 4282469198L
    const val greengray800 = 4281284924L
    const val greengray900 = 4280363564L
    const val greengray950 = 4279178519L
    const val greengray050 = 4294573308L
    const val yellow100 = 4294833841L
    const val yellow200 = 4294634376L
    const val yellow300 = 4294497116L
    const val yellow400 = 4292585797L
    const val yellow500 = 4290215984L
    const val yellow600 = 4286927903L
    const val yellow700 = 4285087511L
    const val yellow800 = 4283641870L
    const val yellow900 = 4282262023L
    const val yellow950 = 4280879619L
    const val yellow050 = 4294836181L
    const val graypurple100 = 4293847547L
    const val graypurple200 = 4293123319L
    const val graypurple300 = 4290755306L
    const val graypurple400 = 4288454110L
    const val graypurple500 = 4286940373L
    const val graypurple600 = 4284698299L
    const val graypurple700 = 4283382927L
    const val graypurple800 = 4282722926L
    const val graypurple900 = 4281736022L
    const val graypurple950 = 4280355374L
    const val graypurple050 = 4294572286L
    const val bluegreen100 = 4292016620L
    const val bluegreen200 = 4288080558L
    const val bluegreen300 = 4286499482L
    const val bluegreen400 = 4284591995L
    const val bluegreen500 = 4283275619L
    const val bluegreen600 = 4281035593L
    const val bluegreen700 = 4279915321L
    const val bluegreen800 = 4279320365L
    const val bluegreen900 = 4278857251L
    const val bluegreen950 = 4278523665L
    const val bluegreen050 = 4293918710L
    const val pink100 = 4294961909L
    const val pink200 = 4294955753L
    const val pink300 = 4294943187L
    const val pink400 = 4293623225L
    const val pink500 = 4293414825L
    const val pink600 = 4289146232L
    const val pink700 = 4286653278L
    const val pink800 = 4284880203L
    const val pink900 = 4283564858L
    const val pink950 = 4281205023L
    const val pink050 = 4294966012L
    const val green100 = 4292016603L
    const val green200 = 4288344750L
    const val green300 = 4285846153L
    const val green400 = 4283938155L
    const val green500 = 4282621015L
    const val green600 = 4280511541L
    const val green700 = 4279718952L
    const val green800 = 4279123997L
    const val green900 = 4278660886L
    const val green950 = 4278392841L
    const val green050 = 4294180598L
    const val red100 = 4294962154L
    const val red200 = 4294956243L
    const val red300 = 4294944423L
    const val red400 = 4294671228L
    const val red500 = 4294266454L
    const val red600 = 4290581037L
    const val red700 = 4287957284L
    const val red800 = 4285857821L
    const val red900 = 4283957273L
    const val red950 = 4281466890L
    const val red050 = 4294966009L
    const val brown100 = 4294569702L
    const val brown200 = 4294040262L
    const val brown300 = 4292262302L
    const val brown400 = 4290616189L
    const val brown500 = 4289168488L
    const val brown600 = 4285420092L
    const val brown700 = 4284498736L
    const val brown800 = 4283052578L
    const val brown900 = 4281869335L
    const val brown950 = 4279766535L
    const val brown050 = 4294900472L
    const val grayblue100 = 4292473332L
    const val grayblue200 = 4290504428L
    const val grayblue300 = 4289189854L
    const val grayblue400 = 4288070087L
    const val grayblue500 = 4286686891L
    const val grayblue600 = 4285237645L
    const val grayblue700 = 4283920500L
    const val grayblue800 = 4282932576L
    const val grayblue900 = 4281549380L
    const val grayblue950 = 4280231978L
    const val grayblue050 = 4294245372L
    /**
     * Black is a lone entry like white, and no role token below copies its literal.
     */
    const val black = 4279967524L
    const val redorange100 = 4294699490L
    const val redorange200 = 4294366660L
    const val redorange300 = 4293766537L
    const val redorange400 = 4293559382L
    const val redorange500 = 4292502850L
    const val redorange600 = 4288689185L
    const val redorange700 = 4286715167L
    const val redorange800 = 4284615444L
    const val redorange900 = 4282713350L
    const val redorange950 = 4281336580L
    const val redorange050 = 4294899700L
    const val greenblue100 = 4292539899L
    const val greenblue200 = 4289391091L
    const val greenblue300 = 4286302933L
    const val greenblue400 = 4284394938L
    const val greenblue500 = 4283012514L
    const val greenblue600 = 4280772721L
    const val greenblue700 = 4279914584L
    const val greenblue800 = 4279254340L
    const val greenblue900 = 4278791475L
    const val greenblue950 = 4278458138L
    const val greenblue050 = 4293786622L
    /**
     * The browngray family is the source of every neutral token: neutral050 to neutral950 repeat
     * these literals shade for shade. Several role colors also copy them.
     */
    const val browngray100 = 4293189337L
    const val browngray200 = 4291871930L
    const val browngray300 = 4290095521L
    const val browngray400 = 4287991434L
    const val browngray500 = 4286939003L
    const val browngray600 = 4283847249L
    const val browngray700 = 4282597182L
    const val browngray800 = 4281676079L
    const val browngray900 = 4280688927L
    const val browngray950 = 4279702547L
    const val browngray050 = 4294308848L
    const val orangered100 = 4294962151L
    const val orangered200 = 4294956492L
    const val orangered300 = 4294813849L
    const val orangered400 = 4293821556L
    const val orangered500 = 4294071608L
    const val orangered600 = 4289541152L
    const val orangered700 = 4287308305L
    const val orangered800 = 4285469446L
    const val orangered900 = 4283763201L
    const val orangered950 = 4281336576L
    const val orangered050 = 4294966008L
    const val redpink100 = 4294432727L
    const val redpink200 = 4294096310L
    const val redpink300 = 4293691273L
    const val redpink400 = 4293224298L
    const val redpink500 = 4291050828L
    const val redpink600 = 4288162875L
    const val redpink700 = 4286390575L
    const val redpink800 = 4284684067L
    const val redpink900 = 4283043350L
    const val redpink950 = 4281337355L
    const val redpink050 = 4294767603L
    const val yellowgreen100 = 4293196195L
    const val yellowgreen200 = 4291553674L
    const val yellowgreen300 = 4289448295L
    const val yellowgreen400 = 4287540304L
    const val yellowgreen500 = 4285961531L
    const val yellowgreen600 = 4282673443L
    const val yellowgreen700 = 4280243223L
    const val yellowgreen800 = 4279123996L
    const val yellowgreen900 = 4278726428L
    const val yellowgreen950 = 4278392594L
    const val yellowgreen050 = 4294442722L
    /**
     * This unprefixed linear series follows the base-8 rule as well, but it adds linear500 (5 × 8
     * = 40) and linear800 (8 × 8 = 64), which the prefixed series lack. It names zero linear0
     * instead of None.
     */
    const val linear025 = 2.0f
    const val linear100 = 8.0f
    const val linear150 = 12.0f
    const val linear200 = 16.0f
    const val linear300 = 24.0f
    const val linear250 = 20.0f
    const val linear050 = 4.0f
    const val linear400 = 32.0f
    const val linear075 = 6.0f
    const val linear800 = 64.0f
    const val linear500 = 40.0f
    const val linear0 = 0.0f
    /**
     * The unprefixed modular series holds the same nine values as the prefixed ones, with no None
     * entry.
     */
    const val modular2xs = 12.5f
    const val modularXs = 15.625f
    const val modularSm = 19.5313f
    const val modularMd = 24.4141f
    const val modularXl = 38.147f
    const val modular2xl = 47.6837f
    const val modular3xl = 59.6046f
    const val modularLg = 30.5176f
    const val modular3xs = 10.0f
    /**
     * Opacity suffixes are hundredths: opacity015 is 0.15 and opacity095 is 0.95. All values stay
     * within 0 to 1, with opacityTransparent at 0 and opacityOpaque at 1.
     */
    const val opacity015 = 0.15f
    const val opacity060 = 0.6f
    const val opacity070 = 0.7f
    const val opacity040 = 0.4f
    const val opacity010 = 0.1f
    const val opacity030 = 0.3f
    const val opacity080 = 0.8f
    const val opacity095 = 0.95f
    const val opacity085 = 0.85f
    const val opacity050 = 0.5f
    const val opacity090 = 0.9f
    const val opacity020 = 0.2f
    const val opacityOpaque = 1.0f
    const val opacityTransparent = 0.0f
    /**
     * Rotations are in degrees, and the suffix is the angle with leading zeros, so rotation045 is
     * 45.
     */
    const val rotation270 = 270.0f
    const val rotation045 = 45.0f
    const val rotation180 = 180.0f
    const val rotation030 = 30.0f
    const val rotation090 = 90.0f
    const val rotation330 = 330.0f
    const val rotation315 = 315.0f
    const val rotationNone = 0.0f
    /**
     * The named rotations duplicate numbered ones: Half equals rotation180, Quarter equals
     * rotation090 and Threequarters equals rotation270.
     */
    const val rotationHalf = 180.0f
    const val rotationQuarter = 90.0f
    const val rotationThreequarters = 270.0f
    /**
     * Breakpoints rise from Xs 320 through Sm 360, Md 768, Lg 992, Xl 1200 and 2xl 1440 to 3xl
     * 1680, though they are declared out of that order.
     */
    const val breakpoint3xl = 1680.0f
    const val breakpointLg = 992.0f
    const val breakpointSm = 360.0f
    const val breakpoint2xl = 1440.0f
    const val breakpointXs = 320.0f
    const val breakpointXl = 1200.0f
    const val breakpointMd = 768.0f
    /**
     * Density and majorThird both hold 1.25, the same factor that separates neighboring modular
     * tokens. Base 8 is the unit of the linear series.
     */
    const val density = 1.25f
    const val base = 8.0f
    /**
     * These are candidate scale ratios. Of them, only majorThird (1.25) matches the step between
     * the modular tokens declared here.
     */
    const val majorSecond = 1.125f
    const val minorSecond = 1.067f
    const val minorThird = 1.2f
    const val perfectFourth = 1.333f
    const val perfectFifth = 1.5f
    const val augmentedFourth = 1.414f
    const val majorThird = 1.25f
    const val goldenRatio = 1.618f
    /**
     * Primary button backgrounds copy the purple ramp by state: default purple600, hovered
     * purple500, focused purple700, pressed purple800. Disabled uses browngray500, which is also
     * neutral500.
     */
    const val buttonPrimaryBackgroundDefault = 4293675161L
    const val buttonPrimaryBackgroundHovered = 4288116712L
    const val buttonPrimaryBackgroundFocused = 4283969187L
    const val buttonPrimaryBackgroundPressed = 4282524289L
    const val buttonPrimaryBackgroundDisabled = 4286939003L
    /**
     * Primary text is white by default and when disabled, purple100 when hovered or focused, and
     * purple200 when pressed.
     */
    const val buttonPrimaryTextDefault = 4294967295L
    const val buttonPrimaryTextHovered = 4294307071L
    const val buttonPrimaryTextFocused = 4294307071L
    const val buttonPrimaryTextPressed = 4293449727L
    const val buttonPrimaryTextDisabled = 4294967295L
    /**
     * Primary icon colors match the primary text colors state for state.
     */
    const val buttonPrimaryIconDefault = 4294967295L
    const val buttonPrimaryIconHovered = 4294307071L
    const val buttonPrimaryIconFocused = 4294307071L
    const val buttonPrimaryIconPressed = 4293449727L
    const val buttonPrimaryIconDisabled = 4294967295L
    /**
     * 0L puts a zero in the alpha byte of the packed value, so under ARGB these borders are fully
     * transparent in every state.
     */
    const val buttonPrimaryBorderDefault = 0L
    const val buttonPrimaryBorderHovered = 0L
    const val buttonPrimaryBorderFocused = 0L
    const val buttonPrimaryBorderPressed = 0L
    const val buttonPrimaryBorderDisabled = 0L
    /**
     * Secondary backgrounds start at neutral950, which is also the base layer and input
     * background. Hovered, focused and pressed reuse the primary button's purple600, purple700 and
     * purple800. Disabled is neutral800.
     */
    const val buttonSecondaryBackgroundDefault = 4279702547L
    const val buttonSecondaryBackgroundHovered = 4293675161L
    const val buttonSecondaryBackgroundFocused = 4283969187L
    const val buttonSecondaryBackgroundPressed = 4282524289L
    const val buttonSecondaryBackgroundDisabled = 4281676079L
    /**
     * Secondary text goes from purple300 by default to purple200 when hovered or focused and
     * purple100 when pressed, the reverse of the primary direction. Disabled is neutral500. The
     * icon tokens below repeat these values.
     */
    const val buttonSecondaryTextDefault = 4291801343L
    const val buttonSecondaryTextHovered = 4293449727L
    const val buttonSecondaryTextFocused = 4293449727L
    const val buttonSecondaryTextPressed = 4294307071L
    const val buttonSecondaryTextDisabled = 4286939003L
    const val buttonSecondaryIconDefault = 4291801343L
    const val buttonSecondaryIconHovered = 4293449727L
    const val buttonSecondaryIconFocused = 4293449727L
    const val buttonSecondaryIconPressed = 4294307071L
    const val buttonSecondaryIconDisabled = 4286939003L
    /**
     * Secondary borders go from purple400 to purple300 when hovered or focused and purple200 when
     * pressed. Disabled is neutral600.
     */
    const val buttonSecondaryBorderDefault = 4289892346L
    const val buttonSecondaryBorderHovered = 4291801343L
    const val buttonSecondaryBorderFocused = 4291801343L
    const val buttonSecondaryBorderPressed = 4293449727L
    const val buttonSecondaryBorderDisabled = 4283847249L
    /**
     * The divider uses neutral700, the same literal as the base and first layer borders and the
     * second layer background.
     */
    const val divider = 4282597182L
    /**
     * The layers step through the neutral ramp as they stack. Backgrounds go 950, 800, 700 and
     * text goes 400, 300, 200 from base to layer two. Icons always equal their layer's text color.
     */
    const val layerBaseBackground = 4279702547L
    const val layerBaseText = 4287991434L
    const val layerBaseIcon = 4287991434L
    const val layerBaseBorder = 4282597182L
    /**
     * Only the base layer defines a highlight, which reuses purple700, the focused button
     * background.
     */
    const val layerBaseHighlight = 4283969187L
    const val layerOneBackground = 4281676079L
    const val layerOneText = 4290095521L
    const val layerOneIcon = 4290095521L
    const val layerOneBorder = 4282597182L
    const val layerTwoBackground = 4282597182L
    const val layerTwoText = 4291871930L
    const val layerTwoIcon = 4291871930L
    /**
     * Layer two's border is neutral500, while the base and first layer borders use neutral700.
     */
    const val layerTwoBorder = 4286939003L
    /**
     * Input colors reuse layer tokens: the background matches the base layer (neutral950), text
     * and icon match layer one (neutral300), and the border matches layer two (neutral500).
     */
    const val inputBackground = 4279702547L
    const val inputText = 4290095521L
    const val inputBorder = 4286939003L
    const val inputIcon = 4290095521L
    /**
     * Link states follow the purple ramp: default purple500, hovered and focused purple300,
     * pressed purple200.
     */
    const val linkDefault = 4288116712L
    const val linkHovered = 4291801343L
    const val linkFocused = 4291801343L
    const val linkPressed = 4293449727L
    /**
     * The accent ramp repeats the purple family literal for literal, including purple600's value.
     * Changing purple does not change accent, so the two must be edited together to stay equal.
     */
    const val accent100 = 4294307071L
    const val accent200 = 4293449727L
    const val accent300 = 4291801343L
    const val accent400 = 4289892346L
    const val accent500 = 4288116712L
    const val accent600 = 4293675161L
    const val accent700 = 4283969187L
    const val accent800 = 4282524289L
    const val accent900 = 4281407078L
    const val accent950 = 4279830586L
    const val accent050 = 4294900479L
    /**
     * The neutral ramp repeats browngray literal for literal, 050 through 950, and is declared
     * here from lightest suffix to darkest suffix.
     */
    const val neutral050 = 4294308848L
    const val neutral100 = 4293189337L
    const val neutral200 = 4291871930L
    const val neutral300 = 4290095521L
    const val neutral400 = 4287991434L
    const val neutral500 = 4286939003L
    const val neutral600 = 4283847249L
    const val neutral700 = 4282597182L
    const val neutral800 = 4281676079L
    const val neutral900 = 4280688927L
    const val neutral950 = 4279702547L
}
