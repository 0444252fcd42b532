import java.io.IOException;

/**
 * Holds one block of dictionary entries, keyed from "field" through "leek". Each entry is an
 * English key followed by one romanized value. The keys run roughly in alphabetical order, but
 * nothing here depends on that order.
 */
class OtherRecords3{

    /**
     * Makes one Dict.loadrecords call per entry, in source order. The method declares IOException,
     * so the first call that throws stops it: entries above that call have already been passed,
     * and none below it are reached. The caller must handle the exception.
     */
    public void records() throws IOException{


        // A key can appear on several consecutive lines, one value per line. For "field", five
        // separate calls pass five values, in the order written.
        Dict.loadrecords("field","bat"); // 밭
        Dict.loadrecords("field","bihaengjang"); // 비행장
        Dict.loadrecords("field","deul"); // 들(들판)
        Dict.loadrecords("field", "gyuyul"); // 규율
        Dict.loadrecords("field", "jeonjang"); // 전장

        Dict.loadrecords("fiend", "agma"); // 악마
        Dict.loadrecords("fiend", "gwangsinja"); // 광신자
        Dict.loadrecords("fiendish", "agma"); // 악마

        Dict.loadrecords("fierce", "sanaun"); // 사나운

        // The value can start with digits, as in "15yi". It is passed as written, like any other
        // string.
        Dict.loadrecords("fifteen", "15yi"); // 15의
        Dict.loadrecords("fifty", "50yi"); // 50의
        Dict.loadrecords("fifty", "swin"); // 쉰

        Dict.loadrecords("fig", "muhwagwa"); // 무화과
        Dict.loadrecords("fig", "muhwagwanamu"); // 무화과나무

        Dict.loadrecords("fight", "jeontu"); // 전투
        Dict.loadrecords("fighter", "jeontugi"); // 전투기
        Dict.loadrecords("fighter", "jeontuweon"); // 전투원
        Dict.loadrecords("fighting", "jeontu"); // 전투

        Dict.loadrecords("figure", "sabhwa"); // 삽화
        // The apostrophe inside the value is an ordinary character in a Java string literal and
        // needs no escape. It is passed as part of the value.
        Dict.loadrecords("figure", "saeng'gaghada"); // 생각하다

        Dict.loadrecords("filament", "pilramenteu"); // 필라멘트

        Dict.loadrecords("file", "sseulda"); // 쓸다
        Dict.loadrecords("file", "jul"); // 줄
        Dict.loadrecords("file", "pail"); // 파일

        Dict.loadrecords("fill", "caeuda"); // 채우다
        Dict.loadrecords("fill", "caeweoyo"); // 채워요
        Dict.loadrecords("fill", "jagseonghada"); // 작성하다

        Dict.loadrecords("filling", "bong"); // 봉

        Dict.loadrecords("film", "pilreum"); // 필름
        Dict.loadrecords("film", "yeonghwa"); // 영화

        Dict.loadrecords("filter", "yeogwagi"); // 여과기

        Dict.loadrecords("filth", "meonji"); // 먼지
        Dict.loadrecords("filthy", "deoreobhyeocida"); // 더럽혀지다

        Dict.loadrecords("fin", "jineureomi"); // 지느러미

        Dict.loadrecords("final", "majimag"); // 마지막
        Dict.loadrecords("final", "coejong'yi"); // 최종의
        Dict.loadrecords("final", "gyeolseungjeon"); // 결승전
        Dict.loadrecords("finally", "najung"); // 나중

        Dict.loadrecords("finance", "geum'yung"); // 금융

        Dict.loadrecords("financier", "jabonga"); // 자본가

        Dict.loadrecords("find", "balgyeon"); // 발견
        Dict.loadrecords("find", "balgyeonhada"); // 발견하다
        Dict.loadrecords("find", "caj'ayo)"); // 찾아요)
        Dict.loadrecords("find", "cajda"); // 찾다

        Dict.loadrecords("fine", "areumdabda"); // 아름답다
        Dict.loadrecords("fine", "menyu"); // 메뉴
        Dict.loadrecords("fine", "keut"); // 끝
        Dict.loadrecords("fine", "ganeun"); // 가는
        Dict.loadrecords("fine", "beolgeum"); // 벌금

        Dict.loadrecords("finger", "songarag"); // 손가락
        Dict.loadrecords("finger", "songgeut"); // 손끝
        Dict.loadrecords("fingernail", "sontob"); // 손톱
        Dict.loadrecords("fingerprint", "jimun"); // 지문

        Dict.loadrecords("finish", "keutnada"); // 끝나다
        Dict.loadrecords("finish", "mogjeogji"); // 목적지
        Dict.loadrecords("finish", "ggeutna"); // 끝나
        Dict.loadrecords("finish", "docag"); // 도착
        Dict.loadrecords("finish", "daedan'weon"); // 대단원

        Dict.loadrecords("Finland", "pinrandeu"); // 핀란드
        Dict.loadrecords("Finnish", "pinrandeueo"); // 핀란드어

        Dict.loadrecords("fir", "jeonnamu"); // 전나무

        Dict.loadrecords("fire", "bul"); // 불
        Dict.loadrecords("fire", "hwadeog"); // 화덕
        Dict.loadrecords("fire", "hwajae"); // 화재
        // The value can contain a space. "kaempeu hwaio" is one argument, not two entries.
        Dict.loadrecords("fire", "kaempeu hwaio"); // 캠프 화이오
        Dict.loadrecords("fire", "keunbul"); // 큰 불

        Dict.loadrecords("firecracker", "pogjug"); // 폭죽
        Dict.loadrecords("fireman", "gigwanbyeong"); // 기관병
        Dict.loadrecords("fireman", "sobangsu"); // 소방수
        Dict.loadrecords("fireplace", "byeognanro"); // 벽난로
        Dict.loadrecords("firewood", "ddaelnamu"); // 땔나무
        Dict.loadrecords("firewood", "jangjag"); // 장작
        Dict.loadrecords("fireworks", "bulggocnoli"); // 불꽃놀이

        Dict.loadrecords("firm", "ddagddaghada"); // 딱딱하다
        Dict.loadrecords("firm", "ddagddaghan)"); // 딱딱한
        Dict.loadrecords("firm", "hoesa"); // 회사

        Dict.loadrecords("firmament", "haneul"); // 하늘

        Dict.loadrecords("firmly", "gud'i"); // 굳이

        Dict.loadrecords("firmness", "gyeolsim"); // 결심

        Dict.loadrecords("first", "jeil"); // 제일
        Dict.loadrecords("first", "coesa"); // 최사
        Dict.loadrecords("first", "ceoeum"); // 처음
        Dict.loadrecords("first", "ceos"); // 첫

        Dict.loadrecords("firstly", "useon"); // 우선

        Dict.loadrecords("fish", "gogi"); // 고기
        Dict.loadrecords("fish", "mari"); // 마리
        Dict.loadrecords("fish", "mulgogi"); // 물고기
        Dict.loadrecords("fish", "saengseon"); // 생선

        Dict.loadrecords("fisherman", "eobu"); // 어부

        Dict.loadrecords("fishing", "naggsi"); // 낚시

        Dict.loadrecords("fission", "bun'yeol"); // 분열

        Dict.loadrecords("fissure", "teum"); // 틈

        Dict.loadrecords("fist", "apjumeog"); // 앞주먹
        Dict.loadrecords("fist", "deung jumeog"); // 등 주먹
        Dict.loadrecords("fist", "gweon"); // 권
        Dict.loadrecords("fist", "jumeog"); // 주먹
        Dict.loadrecords("fist", "mae jumeog"); // 매 주먹
        Dict.loadrecords("fist", "yeopjumeog"); // 옆주먹

        Dict.loadrecords("fit", "baljag"); // 발작
        Dict.loadrecords("fit", "gajcuda"); // 갖추다
        Dict.loadrecords("fit", "majda"); // 맞다

        Dict.loadrecords("five", "daseos"); // 다섯
        Dict.loadrecords("five", "o"); // 오
        Dict.loadrecords("five", "5yi"); // 5의

        // The same value can be paired with several keys. "suri" is loaded here and again under
        // "fixing" and "fixture", with one call per pairing.
        Dict.loadrecords("fix", "surihada"); // 수리하다
        Dict.loadrecords("fix", "suri"); // 수리

        Dict.loadrecords("fixing", "suri"); // 수리

        Dict.loadrecords("fixture", "suri"); // 수리

        Dict.loadrecords("fjord", "pioreu"); // 피오르

        Dict.loadrecords("flag", "hongcae"); // 홍채

        Dict.loadrecords("flagpole", "gisdae"); // 깃대

        Dict.loadrecords("flake", "jogeum"); // 조금

        Dict.loadrecords("flame", "bul"); // 불
        Dict.loadrecords("flame", "hwayeom"); // 화염

        Dict.loadrecords("flamingo", "honghag"); // 홍학
        // The second "flamingo" value keeps the bracketed text as part of the string. It is a
        // different string from "honghag" on the line above, so both are passed.
        Dict.loadrecords("flamingo", "honghag [hóng hè]"); // 홍학

        Dict.loadrecords("Flanders", "peulrandereon"); // 플란데런

        Dict.loadrecords("flannel", "peulrannel"); // 플란넬

        Dict.loadrecords("flash", "yahan"); // 야한
        Dict.loadrecords("flashy", "yahan"); // 야한

        Dict.loadrecords("flat", "apateu"); // 아파트
        Dict.loadrecords("flat", "baeteoriga eobs'eoyo"); // 배터리가 없어요
        Dict.loadrecords("flat", "pyeongpyeonghan"); // 평평한

        Dict.loadrecords("flatter", "aceomhada"); // 아첨하다
        Dict.loadrecords("flattery", "aceom"); // 아첨

        Dict.loadrecords("flavour", "mas"); // 맛

        Dict.loadrecords("flaw", "gyeolham"); // 결함
        Dict.loadrecords("fleck", "jogeum"); // 조금

        Dict.loadrecords("fleeting", "sungan'yi"); // 순간의

        Dict.loadrecords("flesh", "sal"); // 살

        Dict.loadrecords("flex", "guburida"); // 구부리다

        Dict.loadrecords("flick","yeonghwa"); // 영화

        Dict.loadrecords("flier", "bihaengsa"); // 비행사

        Dict.loadrecords("flight", "domang"); // 도망
        Dict.loadrecords("flight", "nalgi"); // 날기

        Dict.loadrecords("fling", "beorida"); // 버리다

        Dict.loadrecords("flint", "peulrinteu"); // 플린트

        Dict.loadrecords("float", "ddeuda"); // 뜨다

        Dict.loadrecords("flog", "binjeongdaeda"); // 빈정대다

        Dict.loadrecords("flood", "keunmul"); // 큰물
        Dict.loadrecords("flood", "hongsu"); // 홍수

        Dict.loadrecords("floor", "badag"); // 바닥
        Dict.loadrecords("floor", "ceung"); // 층

        Dict.loadrecords("flooring","badag"); // 바닥

        Dict.loadrecords("flora", "sigmul"); // 식물
        Dict.loadrecords("flora", "sigmulgun"); // 식물군

        Dict.loadrecords("flounder", "dodari"); // 도다리

        Dict.loadrecords("flour", "garu"); // 가루
        Dict.loadrecords("flour", "milgaru"); // 밀가루

        Dict.loadrecords("flow", "heureuda"); // 흐르다
        Dict.loadrecords("flow", "heureum"); // 흐름
        Dict.loadrecords("flow", "danida"); // 다니다

        Dict.loadrecords("flower", "ggoc"); // 꽃
        Dict.loadrecords("flower", "ggoc'i pida"); //꽃이 피다
        Dict.loadrecords("flower", "pida"); // 피다
        Dict.loadrecords("flower", "gaehwagi"); // 개화기

        Dict.loadrecords("flu", "dog'gam"); // 독감
        Dict.loadrecords("flu", "inpeulruenja"); // 인플루엔자

        Dict.loadrecords("fluid", "yudongseong'yi"); // 유동성의

        Dict.loadrecords("fluorine", "peulruorin"); // 플루오린

        Dict.loadrecords("flush", "buyuhan"); // 부유한
        Dict.loadrecords("flush", "eolguleul bulghida"); // 얼굴을 붉히다

        // These two "flute" values differ by one letter ("peulruteu", "peuruteu"). Both calls run
        // and each passes its own string.
        Dict.loadrecords("flute", "peulruteu"); // 플루트
        Dict.loadrecords("flute", "piri"); // 피리
        Dict.loadrecords("flute", "peuruteu"); // 플루트

        Dict.loadrecords("flux", "heureuda"); // 흐르다

        Dict.loadrecords("fly", "nalda"); // 날다
        Dict.loadrecords("fly", "nalreoyo)"); // 날려요)
        Dict.loadrecords("fly", "pari"); // 파리

        Dict.loadrecords("flying", "nalgi"); // 날기

        Dict.loadrecords("foal", "mang'aji"); // 망아지

        Dict.loadrecords("foam", "geopum"); // 거품
        Dict.loadrecords("foam", "geopum'eun"); // 거품은

        Dict.loadrecords("focus", "gangse"); // 강세

        Dict.loadrecords("fodder", "saryo"); // 사료
        Dict.loadrecords("fodder", "meog'i"); // 먹이
        Dict.loadrecords("fodder", "gacug'yi meog'i"); // 가축의 먹이
        Dict.loadrecords("fodder", "ggol"); // 꼴

        Dict.loadrecords("foe", "jeog"); // 적

        Dict.loadrecords("foetus", "taea"); // 태아

        Dict.loadrecords("fog", "angae"); // 안개

        Dict.loadrecords("foliage", "ip"); // 잎

        Dict.loadrecords("folk", "bujog"); // 부족

        Dict.loadrecords("follow", "cujeoghada"); // 추적하다
        Dict.loadrecords("follow", "ddareuda"); // 따르다

        Dict.loadrecords("following", "da'eum"); // 다음
        Dict.loadrecords("following", "sanyang"); // 사냥
        Dict.loadrecords("following", "da'eum'yi"); // 다음의

        Dict.loadrecords("fondness", "aejeong"); // 애정

        Dict.loadrecords("food", "deud'da"); // 듣다
        Dict.loadrecords("food", "deuleoyo)"); // 들어요)
        Dict.loadrecords("food", "eumsig"); // 음식
        Dict.loadrecords("food", "eusig"); // 음식
        Dict.loadrecords("food", "sigpum"); // 식품

        Dict.loadrecords("fool", "babo"); // 바보

        Dict.loadrecords("foot", "geoleoseo"); // 걸어서
        Dict.loadrecords("foot", "bal"); // 발
        Dict.loadrecords("foot", "dari"); // 다리

        Dict.loadrecords("football", "cug'gu"); //축구

        Dict.loadrecords("footnote", "gagju"); // 각주

        Dict.loadrecords("footstep", "geoleum"); // 걸음

        Dict.loadrecords("footwear", "gudu"); // 구두
        Dict.loadrecords("footwear", "sin"); // 신
        Dict.loadrecords("footwear", "sinbal"); // 신발

        Dict.loadrecords("for", "daesin"); // 대신
        Dict.loadrecords("for", "dong'an"); // 동안
        Dict.loadrecords("for", "haeng"); // 행

        Dict.loadrecords("foray", "geubseub"); // 급습

        Dict.loadrecords("forbearance", "innaesim"); // 인내심
        Dict.loadrecords("forbearance", "innae"); // 인내

        Dict.loadrecords("forbid", "geumjihada"); // 금지하다
        Dict.loadrecords("forbid", "geumhada"); // 금하다

        Dict.loadrecords("forbidden", "geumjidoen"); // 금지된

        Dict.loadrecords("force", "him"); // 힘
        Dict.loadrecords("force", "milda"); // 밀다
        Dict.loadrecords("force", "pogryeog"); // 폭력

        Dict.loadrecords("ford", "yeoul"); // 여울

        Dict.loadrecords("fore", "imul"); // 이물
        Dict.loadrecords("fore", "jeon"); // 전

        Dict.loadrecords("forearm", "palmog"); // 팔목
        Dict.loadrecords("forearm", "palddug"); // 팔뚝

        Dict.loadrecords("foreboding", "yegam"); // 예감

        Dict.loadrecords("forehead", "ima"); // 이마

        Dict.loadrecords("foreign", "dareun nara"); // 다른 나라
        Dict.loadrecords("foreign", "dareun narayi''~yi"); // 다른 나라의
        Dict.loadrecords("foreign", "oegug"); // 외국
        Dict.loadrecords("foreign", "oegug'yi''~yi"); // 외국의

        Dict.loadrecords("foreigner", "oegug'in"); // 외국인

        Dict.loadrecords("forenoon", "acim"); // 아침

        Dict.loadrecords("forest", "samrim"); // 삼림
        Dict.loadrecords("forest", "sup"); // 숲

        Dict.loadrecords("forestry", "imhag"); // 임학

        Dict.loadrecords("forethought", "juyi"); // 주의

        Dict.loadrecords("foreword", "meorimal"); // 머리말

        Dict.loadrecords("forge", "balmyeonghada"); // 발명하다

        Dict.loadrecords("forget", "ijda"); // 잊다

        Dict.loadrecords("forgive", "yongseohada"); // 용서하다

        Dict.loadrecords("forgiveness","myeonje"); // 면제

        Dict.loadrecords("fork", "pokeu"); // 포크
        Dict.loadrecords("fork", "soeseurang"); // 쇠스랑

        Dict.loadrecords("form", "buryu"); // 부류
        Dict.loadrecords("form", "moyang"); // 모양

        Dict.loadrecords("former", "jeon"); // 전

        Dict.loadrecords("formidable", "museoun"); // 무서운

        Dict.loadrecords("formula", "yoribeob"); // 요리법

        Dict.loadrecords("formulate", "balmyeonghada"); // 발명하다

        Dict.loadrecords("fort", "yosae"); // 요새

        Dict.loadrecords("forte", "teugsanmul"); // 특산물

        // This call has no trailing Hangul comment. It runs like every other entry.
        Dict.loadrecords("forthwith", "god");

        Dict.loadrecords("fortification", "yosae"); // 요새

        Dict.loadrecords("fortnight", "iju gan"); // 이주 간

        Dict.loadrecords("fortress", "yosae"); // 요새

        Dict.loadrecords("fortunately", "dahaenghi"); // 다행히

        Dict.loadrecords("fortune", "bu"); // 부
        Dict.loadrecords("fortune", "gihoe"); // 기회
        Dict.loadrecords("fortune", "haeng'un"); // 행운

        Dict.loadrecords("forty", "40yi"); // 40의
        Dict.loadrecords("forty", "maheun"); // 마흔

        Dict.loadrecords("fossil", "hwaseog"); // 화석

        Dict.loadrecords("foul", "bancig"); // 반칙
        Dict.loadrecords("foul", "magda"); // 막다
        Dict.loadrecords("foul", "silh'eun"); // 싫은

        Dict.loadrecords("found", "seolribhada"); // 설립하다

        Dict.loadrecords("foundation", "seolrib"); // 설립

        Dict.loadrecords("founder", "sijo"); // 시조

        Dict.loadrecords("fountain", "bunsu"); // 분수
        Dict.loadrecords("fountain", "saem"); // 샘

        Dict.loadrecords("four", "4yi"); // 4의
        Dict.loadrecords("four", "nes"); // 넷
        Dict.loadrecords("four", "sa"); // 사

        Dict.loadrecords("fourteen", "14yi"); // 14의

        Dict.loadrecords("fourth", "4bun'yi 1"); // 4분의 1

        Dict.loadrecords("fowl", "dalg"); // 닭

        Dict.loadrecords("fox", "yeou"); // 여우

        Dict.loadrecords("fractal", "peuraegtal"); // 프랙탈

        Dict.loadrecords("fraction", "bunsu");

        Dict.loadrecords("fractious", "seongmareun"); // 성마른

        Dict.loadrecords("fracture", "danceung"); // 단층
        Dict.loadrecords("fracture", "goljeol"); // 골절

        Dict.loadrecords("fragile", "ggaejida"); // 깨지다

        Dict.loadrecords("fragment", "papyeon"); // 파편

        Dict.loadrecords("fragrance", "banghyang"); // 방향
        Dict.loadrecords("fragrance", "hyang'gi"); // 향기

        Dict.loadrecords("frail", "ggaejida"); // 깨지다

        Dict.loadrecords("frame", "aegja"); // 액자
        Dict.loadrecords("frame", "golgyeog"); // 골격

        Dict.loadrecords("framework", "bon"); // 본

        Dict.loadrecords("France", "anatol peurangseu"); // 아나톨 프랑스
        Dict.loadrecords("France", "peurangseu"); // 프랑스

        Dict.loadrecords("fraternal", "hyeongjeyi"); // 형제의

        Dict.loadrecords("fraternity", "ddias"); // 띠아스

        Dict.loadrecords("fraud", "gajja"); // 가짜
        Dict.loadrecords("fraud", "sagi"); // 사기

        Dict.loadrecords("freckle", "jugeunggae"); // 주근깨

        Dict.loadrecords("free", "sinseonhan"); // 신선한
        Dict.loadrecords("free", "adamhada"); // 아담하다
        Dict.loadrecords("free", "bieoissneun"); // 비어있는
        Dict.loadrecords("free", "gongjja(yi)"); // 공짜(의)
        Dict.loadrecords("free", "gongjjaro"); // 공짜로
        Dict.loadrecords("free", "jayurobge"); // 자유롭게
        Dict.loadrecords("free", "jayuroun"); // 자유로운
        Dict.loadrecords("free", "jegeohada"); // 제거하다
        Dict.loadrecords("free", "muryo"); // 무료
        Dict.loadrecords("free", "muryoyi"); // 무료의

        Dict.loadrecords("freebie", "adamhada");

        Dict.loadrecords("freedom", "jayu"); // 자유

        Dict.loadrecords("Freemasonry", "peurimeiseun"); // 프리메이슨

        Dict.loadrecords("freeware", "peuriweeo"); // 프리웨어

        Dict.loadrecords("freeway", "gosogdoro"); // 고속도로

        Dict.loadrecords("freeze", "eolda"); //얼다
        Dict.loadrecords("freeze", "eoleobutda"); // 얼어붙다
        Dict.loadrecords("freeze", "eolrida"); // 얼리다
        Dict.loadrecords("freeze", "hoghan"); // 혹한

        Dict.loadrecords("freight", "jim");// 짐

        Dict.loadrecords("freighter", "hwamulseon");// 화물선

        Dict.loadrecords("French", "bulranseo"); // 불란서
        Dict.loadrecords("French", "peurangseusaram"); // 프랑스사람
        Dict.loadrecords("French", "peurangseu"); // 프랑스
        Dict.loadrecords("French", "peurangseu saram"); // 프랑스 사람

        Dict.loadrecords("frequency", "jindongsu"); // 진동수

        Dict.loadrecords("frequent", "binbanhan"); // 빈반한
        Dict.loadrecords("frequent", "binbeonhan"); // 빈번한

        Dict.loadrecords("frequently", "jaju"); // 자주

        Dict.loadrecords("fresh", "muryehan"); // 무례한
        Dict.loadrecords("fresh", "sangkwaehan"); // 상쾌한
        Dict.loadrecords("fresh", "sinseonhan"); // 신선한
        Dict.loadrecords("fresh", "siweonhada"); // 시원하다

        Dict.loadrecords("freshness", "bbeonbbeonseureoum"); // 뻔뻔스러움

        Dict.loadrecords("friction", "macalryeog"); // 마찰력

        Dict.loadrecords("Friday", "geum'yoil"); // 금요일

        Dict.loadrecords("fridge", "naengjang"); // 냉장
        Dict.loadrecords("fridge", "naengjang'go"); // 냉장고

        Dict.loadrecords("friend", "cingu"); // 친구
        Dict.loadrecords("friend", "dongmu"); // 동무

        Dict.loadrecords("friendly", "cinjeolhada"); // 친절하다
        Dict.loadrecords("friendly", "cinjeolhan"); // 친절한

        Dict.loadrecords("friendship", "ujeong"); // 우정

        Dict.loadrecords("fright", "geogjeong"); // 걱정

        Dict.loadrecords("frightening", "museoun"); // 무서운

        Dict.loadrecords("frightful", "museoun"); // 무서운

        Dict.loadrecords("frigidity", "naeng'gi"); // 냉기

        Dict.loadrecords("fringe", "gajangjari"); // 가장자리

        Dict.loadrecords("frivolous", "ggabulda"); // 까불다

        Dict.loadrecords("frog", "gaeguri"); // 개구리
        Dict.loadrecords("frog", "meoguri"); // 머구리

        Dict.loadrecords("frogman", "jamsubu"); // 잠수부

        Dict.loadrecords("from", "yi"); // 의
        Dict.loadrecords("from", "bonaen saram"); // 보낸 사람
        Dict.loadrecords("from", "bonaen'i"); // 보낸이
        Dict.loadrecords("from", "eseo"); // 에서
        Dict.loadrecords("from", "hante"); // 한테
        Dict.loadrecords("from", "hanteseo"); // 한테서

        Dict.loadrecords("front", "jeon"); // 전
        Dict.loadrecords("front", "ap"); // 앞

        Dict.loadrecords("frost", "hoghan"); // 혹한
        Dict.loadrecords("frost", "seori"); // 서리

        Dict.loadrecords("frostbite", "dongsang"); // 동상

        Dict.loadrecords("froth", "geopum"); // 거품
        Dict.loadrecords("froth", "geopum'eul naeda"); // 거품을 내다
        Dict.loadrecords("froth", "geopum'eun"); // 거품은

        Dict.loadrecords("fruit", "gwasil"); // 과실
        Dict.loadrecords("fruit", "yeolmae"); // 열매
        Dict.loadrecords("fruit", "gwail"); // 과일

        Dict.loadrecords("fruitless", "heosdoen"); // 헛된

        Dict.loadrecords("fry", "boggda"); // 볶다
        Dict.loadrecords("fry", "eorin'i"); // 어린이
        Dict.loadrecords("fry", "twigida"); // 튀기다

        Dict.loadrecords("fuel", "yeonryo"); // 연료

        Dict.loadrecords("fugitive", "domangja"); // 도망자
        Dict.loadrecords("fugitive", "sungan'yi"); // 순간의

        Dict.loadrecords("fulfil", "jagseonghada"); // 작성하다

        Dict.loadrecords("full", "jeonceyi"); // 전체의
        Dict.loadrecords("full", "wanjeonhan"); // 완전한

        Dict.loadrecords("full", "bureuda"); //부르다
        Dict.loadrecords("full", "boreumdal"); // 보름달
        Dict.loadrecords("full", "gadeug can"); // 가득 찬

        Dict.loadrecords("fume", "yeongi"); // 연기

        Dict.loadrecords("function", "gineung"); // 기능
        Dict.loadrecords("function", "hamsu"); // 함수
        Dict.loadrecords("function", "ilhada"); // 일하다

        Dict.loadrecords("fund", "jeojangpum"); // 저장품

        Dict.loadrecords("funeral", "jangryesig"); // 장례식

        Dict.loadrecords("funk", "peongki"); // 펑키

        Dict.loadrecords("funnel", "ggalddaegi"); // 깔때기

        Dict.loadrecords("funny", "osgineun"); // 웃기는
        Dict.loadrecords("funny", "jaemiissneun"); // 재미있는

        Dict.loadrecords("fur", "mopi"); // 모피

        Dict.loadrecords("furbish", "daggda"); // 닦다

        Dict.loadrecords("furious", "sanaun"); // 사나운
        Dict.loadrecords("furious", "secada"); // 세차다

        Dict.loadrecords("furnace", "yong'gwangro"); // 용광로

        Dict.loadrecords("furniture", "gagu"); // 가구
        Dict.loadrecords("furniture", "gagu [jiā jù]"); // 가구

        Dict.loadrecords("furrow", "jureum"); // 주름

        Dict.loadrecords("further", "dareun"); // 다른

        Dict.loadrecords("furthermore", "ddo"); // 또

        Dict.loadrecords("fury", "bunno"); // 분노

        Dict.loadrecords("fuse", "pyujeu"); // 퓨즈

        Dict.loadrecords("fusillade", "yeonbal"); // 연발

        Dict.loadrecords("fusion", "haeg'yunghab"); // 핵융합

        Dict.loadrecords("futile", "heosdoen"); // 헛된

        Dict.loadrecords("future", "mirae"); // 미래
        Dict.loadrecords("future", "najung'e"); // 나중에

        Dict.loadrecords("gable", "bag'gong"); // 박공

        Dict.loadrecords("gag", "ibmagae"); // 입마개
        Dict.loadrecords("gag", "nongdam"); // 농담

        Dict.loadrecords("gain", "eod'da"); // 얻다
        Dict.loadrecords("gain", "eod'eum"); // 얻음
        Dict.loadrecords("gain", "iig"); // 이익

        Dict.loadrecords("gait", "geoleumgeoli"); // 걸음걸이

        Dict.loadrecords("galaxy", "eunha"); // 은하

        Dict.loadrecords("gale", "gangpung"); // 강풍

        Dict.loadrecords("gall", "damjeub"); // 담즙
        Dict.loadrecords("gall", "bbeonbbeonseureoum"); // 뻔뻔스러움

        Dict.loadrecords("gallery", "gaelreori"); // 갤러리

        Dict.loadrecords("gallon", "gaelreon"); // 갤런

        Dict.loadrecords("gallstone", "damseog"); // 담석

        Dict.loadrecords("gambling", "dobag"); // 도박

        Dict.loadrecords("game", "geim"); // 게임
        Dict.loadrecords("game", "gyeong'gi"); // 경기
        Dict.loadrecords("game", "noleum"); // 놀음
        Dict.loadrecords("game", "noli"); // 놀이

        Dict.loadrecords("games", "undong"); //운동

        Dict.loadrecords("gammon", "haem"); // 햄

        Dict.loadrecords("gap", "sai"); // 사이

        Dict.loadrecords("garage", "cago"); // 차고
        Dict.loadrecords("garage", "ka senteo"); // 카 센터

        Dict.loadrecords("garbage", "sseuregi"); // 쓰레기

        Dict.loadrecords("garden", "jeong'weon"); // 정원

        Dict.loadrecords("gardener", "jeong'weonsa"); // 정원사

        Dict.loadrecords("gardening", "weon'ye"); // 원예

        Dict.loadrecords("gardens", "gong'weon"); // 공원

        Dict.loadrecords("garish", "yahan"); // 야한

        Dict.loadrecords("garlic", "maneul"); // 마늘

        Dict.loadrecords("garment", "os"); // 옷

        Dict.loadrecords("garret", "daragbang"); // 다락방

        Dict.loadrecords("gas", "gasolrin"); // 가솔린
        Dict.loadrecords("gas", "gice"); // 기체
        Dict.loadrecords("gas", "gaseu"); // 가스

        Dict.loadrecords("gasoline", "gasolrin"); // 가솔린

        Dict.loadrecords("gastritis", "wiyeom"); // 위염

        Dict.loadrecords("gate", "culibgu"); // 출입구
        Dict.loadrecords("gate", "geiteu"); //게이트
        Dict.loadrecords("gate", "mun"); //문
        Dict.loadrecords("gate", "nonri hoero"); // 논리회로

        Dict.loadrecords("gateway", "culibgu"); // 출입구

        Dict.loadrecords("gather", "moida"); // 모이다

        Dict.loadrecords("gathering", "moim"); // 모임

        Dict.loadrecords("gaudy", "yahan"); // 야한

        Dict.loadrecords("Gaul", "galria"); // 갈리아

        Dict.loadrecords("gaunt", "yeowin"); //여윈

        Dict.loadrecords("gauntlet", "jang'gab"); // 장갑

        Dict.loadrecords("gawky", "oenjjog"); // 왼쪽

        Dict.loadrecords("gay", "dongseong'yeon'aeja"); // 동성연애자
        Dict.loadrecords("gay", "gei"); // 게이
        Dict.loadrecords("gay", "myeongranghan"); // 명랑한

        Dict.loadrecords("gear", "tobnibakwi"); // 톱니바퀴
        Dict.loadrecords("gear", "gieo"); // 기어

        Dict.loadrecords("gem", "boseog"); // 보석

        Dict.loadrecords("gender", "seongbyeol"); // 성별
        Dict.loadrecords("gender", "seonghaeng'wi"); // 성행위
        Dict.loadrecords("gender", "seong"); // 성

        Dict.loadrecords("gene", "yujeon(in)ja"); // 유전(인)자

        Dict.loadrecords("genealogy", "gagye"); // 가계
        Dict.loadrecords("genealogy", "gyebo"); // 계보
        Dict.loadrecords("genealogy", "hyeoltong"); // 혈통
        Dict.loadrecords("genealogy", "jogbo"); // 족보

        Dict.loadrecords("general", "ujuyi"); // 우주의
        Dict.loadrecords("general", "jeonsegyeyi"); //전세계의
        Dict.loadrecords("general", "jang'gun"); //장군
        Dict.loadrecords("general", "ilbanjeog'in"); // 일반적인

        Dict.loadrecords("generally", "daecero"); // 대체로

        Dict.loadrecords("generation", "sedae"); // 세대

        Dict.loadrecords("generator", "baljeongi"); // 발전기

        Dict.loadrecords("generous", "gwandaehan"); // 관대한

        Dict.loadrecords("Genesis", "cangsegi"); // 창세기

        Dict.loadrecords("genetics", "yujeonhag"); // 유전학

        Dict.loadrecords("genial", "sangnyanghan"); // 상냥한

        Dict.loadrecords("genius", "ceonjae"); // 천재
        Dict.loadrecords("genius", "sugryeonja"); // 숙련자

        Dict.loadrecords("genocide", "molsal"); // 몰살

        Dict.loadrecords("genome", "genom"); // 게놈

        Dict.loadrecords("genre", "jangreu"); // 장르

        Dict.loadrecords("gentleman", "sinsa"); // 신사

        Dict.loadrecords("gentlemen", "namja"); // 남자

        Dict.loadrecords("gently", "salsal"); // 살살

        Dict.loadrecords("genuine", "jinjjayi"); // 진짜의

        Dict.loadrecords("genuinely", "cam"); // 참
        Dict.loadrecords("genuinely", "jebeob"); //제법
        Dict.loadrecords("genuinely", "jeongmal"); // 정말

        Dict.loadrecords("geographer", "jirihagja"); //지리학자

        Dict.loadrecords("geography", "jiri"); //지리
        Dict.loadrecords("geography", "jirihag"); // 지리학

        Dict.loadrecords("geology", "jijilhag"); //지질학

        Dict.loadrecords("geometry", "gihahag"); //기하학

        Dict.loadrecords("geophysics", "jigumulrihag"); // 지구물리학

        Dict.loadrecords("germ", "segyun"); // 세균

        Dict.loadrecords("German", "dog'il"); // 독일
        Dict.loadrecords("German", "dog'ileo"); // 독일어

        Dict.loadrecords("Germany", "dog'il"); // 독일

        Dict.loadrecords("gestation", "imsin"); // 임신

        Dict.loadrecords("gesture", "momjis"); // 몸짓

        Dict.loadrecords("get", "gajgo issda"); // 가지고 있다
        Dict.loadrecords("get", "geolrida"); // 걸리다
        Dict.loadrecords("get", "gajgo iss'eoyo)"); // 가지고 있어요)
        Dict.loadrecords("get", "docaghada"); // 도착하다
        Dict.loadrecords("get", "cwihada"); // 취하다
        Dict.loadrecords("get", "bad'da"); // 받다
        Dict.loadrecords("get", "gajgo wayo"); // 가지고 와요

        Dict.loadrecords("geyser", "ganheolceon"); // 간헐천

        Dict.loadrecords("ghost", "yuryeong"); // 유령

        Dict.loadrecords("giddiness", "hyeongijeung"); // 현기증

        Dict.loadrecords("gift", "jaeneung"); // 재능
        Dict.loadrecords("gift", "seonmul"); // 선물

        Dict.loadrecords("gigantic", "geodaehan"); // 거대한

        Dict.loadrecords("gild", "keulreob"); // 클럽

        Dict.loadrecords("gill", "agami"); // 아가미

        Dict.loadrecords("ginger","saeng'gang"); //생강
        Dict.loadrecords("ginger","saengnyeo"); // 생녀
        Dict.loadrecords("ginger","weongi"); // 원기

        Dict.loadrecords("gingerbread","saeng'gangbbang"); // 생강빵

        Dict.loadrecords("giraffe", "girin"); // 기린
        Dict.loadrecords("giraffe", "jirapeu"); // 지라프

        Dict.loadrecords("girdle", "geodeul"); //거들
        Dict.loadrecords("girdle", "koreuses"); // 코르셋

        Dict.loadrecords("girl", "ddal"); // 딸
        Dict.loadrecords("girl", "sonyeo"); // 소녀
        Dict.loadrecords("girl", "yeoja"); // 여자
        Dict.loadrecords("girl", "yeojacingu"); // 여자친구

        Dict.loadrecords("gist", "haegsim"); // 핵심

        Dict.loadrecords("give", "jweoyo)"); // 줘요)
        Dict.loadrecords("give", "deurida"); // 드리다
        Dict.loadrecords("give", "juda"); // 주다

        Dict.loadrecords("give-and-take", "toron"); // 토론

        Dict.loadrecords("giver", "gibuja"); // 기부자

        Dict.loadrecords("glacier", "bingha"); // 빙하

        Dict.loadrecords("glad", "gibbeuda"); // 기쁘다

        Dict.loadrecords("gladiator", "geomtusa"); // 검투사

        Dict.loadrecords("gland", "dongmaeg"); // 동맥

        Dict.loadrecords("glare", "gwanghwi"); // 광휘
        Dict.loadrecords("glaring", "nunbusin"); // 눈부신

        Dict.loadrecords("glass", "yuri"); // 유리
        Dict.loadrecords("glass", "keob"); // 컵
        Dict.loadrecords("glass", "jan"); // 잔
        Dict.loadrecords("glasses", "angyeong"); // 안경
        Dict.loadrecords("glasshouse", "onsil"); // 온실

        Dict.loadrecords("glee", "hwanhyi"); // 환희

        Dict.loadrecords("glider", "geulraideo"); // 글라이더

        Dict.loadrecords("globe", "gong"); // 공
        Dict.loadrecords("globe", "jigu"); // 지구

        Dict.loadrecords("glorious", "canranhan"); // 찬란한
        Dict.loadrecords("glorious", "yeong'gwang'geureob'eun"); // 영광그리운

        Dict.loadrecords("gloss", "gwangtaeg"); // 광택

        Dict.loadrecords("glottis", "seongmun"); // 성문

        Dict.loadrecords("glove", "jang'gab"); // 장갑

        Dict.loadrecords("glucose", "pododang"); // 포도당

        Dict.loadrecords("glue", "bareuda"); // 바르다
        Dict.loadrecords("glue", "pul"); // 풀

        Dict.loadrecords("glutton", "daesig'ga"); // 대식가

        Dict.loadrecords("glycerine", "geulriserol"); // 글리세롤
        Dict.loadrecords("glycerol", "geulriserol"); // 글리세롤

        Dict.loadrecords("gnat", "gagdagwi"); // 각다귀
        Dict.loadrecords("gnat", "mogi"); // 모기

        Dict.loadrecords("gnome", "nanjaeng'i"); // 난쟁이

        Dict.loadrecords("go", "ddeonada"); // 떠나다
        Dict.loadrecords("go", "sarajida"); // 사라지다
        Dict.loadrecords("go", "ilhada"); // 일하다
        Dict.loadrecords("go", "gayo)"); // 가요)
        Dict.loadrecords("go", "badug"); // 바둑
        Dict.loadrecords("go", "gada"); // 가다

        Dict.loadrecords("goal", "mogjeogji"); // 목적지

        Dict.loadrecords("goat", "yeomso"); // 염소

        Dict.loadrecords("goblet", "jan"); // 잔

        Dict.loadrecords("God", "haneunim"); // 하느님

        Dict.loadrecords("god", "sin"); // 신

        Dict.loadrecords("gold", "goldeu"); // 골드
        Dict.loadrecords("gold", "geum"); // 금
        Dict.loadrecords("gold", "geum [jīn]"); // 금
        Dict.loadrecords("gold", "geumsaeg"); // 금색

        Dict.loadrecords("goldfish", "bung'eo"); // 붕어
        Dict.loadrecords("goldfish", "geumbung'eo"); // 금붕어

        Dict.loadrecords("goldsmith", "geum segong'in"); // 금 세공인

        Dict.loadrecords("golf", "golpeu"); // 골프
        Dict.loadrecords("golf", "golpeu cida"); // 골프 치다

        Dict.loadrecords("gondola", "gondolra"); // 곤돌라

        Dict.loadrecords("gone", "gan"); // 간

        Dict.loadrecords("gong", "jing"); // 징

        Dict.loadrecords("good", "cagham"); // 착함
        Dict.loadrecords("good", "sangpum"); // 상품
        Dict.loadrecords("good", "joh'eun"); // 좋은
        Dict.loadrecords("good", "johda"); // 좋다
        Dict.loadrecords("good", "iig"); // 이익
        Dict.loadrecords("good", "joh'ayo"); // 좋아요
        Dict.loadrecords("good", "caghada"); // 착하다
        Dict.loadrecords("good", "joh'ayo)"); // 좋아요)

        Dict.loadrecords("good-natured", "cinjeolhada"); // 친절하다

        Dict.loadrecords("goodness", "aigu"); // 아이구
        Dict.loadrecords("goodness", "cagham"); // 착함
        Dict.loadrecords("goodness", "iig"); // 이익

        Dict.loadrecords("goods", "sangpum"); // 상품
        Dict.loadrecords("goods", "jepum"); // 제품
        Dict.loadrecords("goods", "mulgeon"); // 물건

        Dict.loadrecords("goodwill", "euncong"); // 은총

        Dict.loadrecords("goose", "geowi"); // 거위

        Dict.loadrecords("gorge", "goljjagi"); // 골짜기
        Dict.loadrecords("gorge", "hyeobgog"); // 협곡
        Dict.loadrecords("gorge", "hyeobgog [xiá gǔ]"); // 협곡
        Dict.loadrecords("gorge", "mog'gumeong"); // 목구멍
        Dict.loadrecords("gorge", "sigdo"); // 식도

        Dict.loadrecords("gorilla", "gorilra"); // 고릴라

        Dict.loadrecords("Gospel", "bog'eum"); // 복음

        Dict.loadrecords("gossip", "manpyeong"); // 만평
        Dict.loadrecords("gossip", "tudeolgeorida"); // 투덜거리다

        Dict.loadrecords("gossip", "heomdam"); // 험담

        Dict.loadrecords("gourd", "bag"); // 박

        Dict.loadrecords("gout", "tongpung"); // 통풍

        Dict.loadrecords("govern", "jojeolhada"); // 조절하다
        Dict.loadrecords("govern", "tongcihada"); // 통치하다

        Dict.loadrecords("government", "jeongbu"); // 정부
        Dict.loadrecords("government", "jeongcihag"); // 정치학

        Dict.loadrecords("governor", "jisa"); // 지사
        Dict.loadrecords("governor", "jujisa"); // 주지사

        Dict.loadrecords("gown", "gwanbog"); // 관복

        Dict.loadrecords("grab", "jabda"); // 잡다

        Dict.loadrecords("grace", "ua"); // 우아
        Dict.loadrecords("grace", "deogbun"); // 덕분
        Dict.loadrecords("grace", "euncong"); // 은총

        Dict.loadrecords("graceful", "adamhada"); // 아담하다
        Dict.loadrecords("gracefulness", "deogbun"); // 덕분

        Dict.loadrecords("grade", "pyeong'gahada"); // 평가하다
        Dict.loadrecords("grade", "sujun"); // 수준

        Dict.loadrecords("graduate", "joleobhada"); // 졸업하다
        Dict.loadrecords("graduate", "joleobsaeng"); // 졸업생

        Dict.loadrecords("graft", "isighada"); // 이식하다

        Dict.loadrecords("grain", "ssal"); // 쌀

        Dict.loadrecords("gram", "geuraem"); // 그램

        Dict.loadrecords("grammar", "munbeob"); // 문법

        Dict.loadrecords("grammatical", "munbeob'yi"); // 문법의

        Dict.loadrecords("gramme","geuraem"); // 그램

        Dict.loadrecords("grand", "1000nyeon"); // 1000 년
        Dict.loadrecords("grand", "keun"); // 큰
        Dict.loadrecords("grand", "nolraun"); // 놀라운

        Dict.loadrecords("grandchildren", "sonju"); // 손주

        Dict.loadrecords("granddaughter", "sonnyeo"); // 손녀

        Dict.loadrecords("grandfather", "jobu"); // 조부
        Dict.loadrecords("grandfather", "oehalabeoji"); // 외할아버지
        Dict.loadrecords("grandfather", "halabeonim"); // 할아버님
        Dict.loadrecords("grandfather", "halabeoji"); // 할아버지

        Dict.loadrecords("grandmother", "halmeoni"); // 할머니
        Dict.loadrecords("grandmother", "halmeonim"); // 할머님
        Dict.loadrecords("grandmother", "oehalmeoni"); // 외할머니
        Dict.loadrecords("grandmother", "cinhalmeoni"); // 친할머니

        Dict.loadrecords("grandson", "sonja"); // 손자

        Dict.loadrecords("granite", "hwagang'am"); // 화강암

        Dict.loadrecords("granny", "cinhalmeoni"); // 친할머니
        Dict.loadrecords("granny", "halmeoni"); // 할머니
        Dict.loadrecords("granny", "oehalmeoni"); // 외할머니

        Dict.loadrecords("Grant", "yulrisiseu geuraenteu"); // 율리시스 그랜트

        Dict.loadrecords("grape", "podo"); //포도

        Dict.loadrecords("grapefruit", "jamong"); // 자몽
        Dict.loadrecords("grapefruit", "geureipeupeuruteu"); // 그레이프프루트

        Dict.loadrecords("grapevine", "podo"); // 포도
        Dict.loadrecords("grapevine", "podobat"); // 포도밭

        Dict.loadrecords("graphite", "heug'yeon"); // 흑연

        Dict.loadrecords("grasp", "ihaehada"); // 이해하다

        Dict.loadrecords("grasping", "yogsim manh'eun"); // 욕심이 많은

        Dict.loadrecords("grass", "jandi"); // 잔디
        Dict.loadrecords("grass", "pul"); // 풀
        Dict.loadrecords("grasshopper", "maeddugi"); // 매뚜기
        Dict.loadrecords("grasshopper", "meddugi"); // 메뚜기

        Dict.loadrecords("grate", "galda"); // 갈다

        Dict.loadrecords("grateful", "gamsahago issneun"); // 감사하고 있는
        Dict.loadrecords("grateful", "gomabda"); // 고맙다

        Dict.loadrecords("grater", "gangpan"); // 강판

        Dict.loadrecords("gratifying", "johda"); // 좋다
        Dict.loadrecords("gratifying", "yukwaehan"); // 유쾌한

        Dict.loadrecords("gratuitous", "bulpilyohan"); // 불필요한
        Dict.loadrecords("gratuitous", "gongjja(yi)"); // 공짜(의)
        Dict.loadrecords("gratuitous", "muryoyi"); // 무료의

        Dict.loadrecords("grave", "eomsughan"); // 엄숙한
        Dict.loadrecords("grave", "mudeom"); // 무덤

        Dict.loadrecords("gravel", "jagal"); // 자갈

        Dict.loadrecords("graveyard", "myoji"); // 묘지

        Dict.loadrecords("gravity", "jungryeog"); // 중력

        Dict.loadrecords("gravy", "geureibi"); // 그레이비

        Dict.loadrecords("gray", "hoesaeg"); // 회색

        Dict.loadrecords("grease", "meonji"); // 먼지

        Dict.loadrecords("great", "keuda"); // 크다
        Dict.loadrecords("great", "keun"); // 큰

        Dict.loadrecords("Greece", "geuriseu"); // 그리스

        Dict.loadrecords("greed", "tam'yog"); // 탐욕

        Dict.loadrecords("greedy", "yogsim manh'eun"); // 욕심이 많은

        Dict.loadrecords("Greek", "geuriseueo"); // 그리스어
        Dict.loadrecords("Greek", "geuriseuyi"); // 그리스의

        Dict.loadrecords("green", "corog"); // 초록
        Dict.loadrecords("green", "pureuda"); // 푸르다
        Dict.loadrecords("green", "nogsaeg"); // 녹색
        Dict.loadrecords("green", "corogsaeg"); // 초록색
        Dict.loadrecords("green", "gong'weon"); // 공원

        Dict.loadrecords("greengrocer", "yacae gage"); // 야채 가게

        Dict.loadrecords("greenhouse", "onsil"); // 온실

        Dict.loadrecords("Greenland", "geurinrandeu"); // 그린란드

        Dict.loadrecords("greeting", "insa"); // 인사

        Dict.loadrecords("grenade", "suryutan"); // 수류탄

        Dict.loadrecords("grey", "hoesaeg"); // 회색

        Dict.loadrecords("greyhound", "geureihaundeu" ); // 그레이하운드

        Dict.loadrecords("greyness", "hoesaeg"); // 회색

        Dict.loadrecords("grief", "bitan"); // 비탄

        Dict.loadrecords("grievance", "weonhan");

        Dict.loadrecords("grill", "gubda"); // 굽다
        Dict.loadrecords("grill", "guweoyo)"); // 구워요)
        Dict.loadrecords("grill", "seogsoe"); // 석쇠
        Dict.loadrecords("grill", "seogsoee gubda"); // 석쇠에 굽다

        Dict.loadrecords("grille", "seogsoe"); // 석쇠

        Dict.loadrecords("grime", "meonji"); // 먼지

        Dict.loadrecords("grin", "miso"); // 미소

        Dict.loadrecords("grind", "galda"); // 갈다

        Dict.loadrecords("grip", "teureongko"); // 트렁크
        Dict.loadrecords("grip", "yeohaeng gabang"); //여행 가방
        Dict.loadrecords("grip", "sonjab'i"); // 손잡이

        Dict.loadrecords("groan", "sin'eumhada"); // 신음하다

        Dict.loadrecords("groin", "bangpaje"); // 방파제
        Dict.loadrecords("groin", "garang'i"); // 가랑이
        Dict.loadrecords("groin", "saet"); // 샅

        Dict.loadrecords("groom", "sinrang"); // 신랑

        Dict.loadrecords("groove", "hom"); // 홈

        Dict.loadrecords("gross", "seib"); //세입

        Dict.loadrecords("grotto", "am"); // 암
        Dict.loadrecords("ground", "segye"); // 세계
        Dict.loadrecords("ground", "yugji"); // 육지
        Dict.loadrecords("ground", "jigu"); // 지구
        Dict.loadrecords("ground", "ddang"); // 땅
        Dict.loadrecords("ground", "baegyeong"); // 배경
        Dict.loadrecords("ground", "teo"); // 터

        Dict.loadrecords("groundnut", "ddangkong"); // 땅콩

        Dict.loadrecords("grounds", "gong'weon"); // 공원
        Dict.loadrecords("grounds", "madang"); // 마당

        Dict.loadrecords("group", "ban"); // 반
        Dict.loadrecords("group", "geurub"); // 그룹

        Dict.loadrecords("grouping", "geurub"); // 그룹

        Dict.loadrecords("grouse", "noejo"); // 뇌조
        Dict.loadrecords("grouse", "mesdalg"); // 멧닭

        Dict.loadrecords("grove", "gwasuweon"); // 과수원

        Dict.loadrecords("grow", "gareuda"); // 가르다
        Dict.loadrecords("grow", "jarada"); // 자라다
        Dict.loadrecords("grow", "keuda"); //크다
        Dict.loadrecords("grow", "doeda"); // 되다

        Dict.loadrecords("growing", "munhwa"); // 문화

        Dict.loadrecords("grown-up", "eoreun"); // 어른

        Dict.loadrecords("grubby", "deoreobhyeocida"); // 더럽혀지다

        Dict.loadrecords("grudge", "weonhan"); // 원한

        Dict.loadrecords("gruff", "gwie geoseulrineun"); // 귀에 거슬리는

        Dict.loadrecords("guarantee", "bojeung"); // 보증

        Dict.loadrecords("guard", "cajang"); // 차장
        Dict.loadrecords("guard", "yujihada"); // 유지하다

        Dict.loadrecords("guardian", "gwanriin"); // 관리인

        Dict.loadrecords("Guatemala", "gwatemalra"); // 과테말라

        Dict.loadrecords("guess", "cuceug"); // 추측
        Dict.loadrecords("guess", "sangsanghada"); // 상상하다

        Dict.loadrecords("guesswork", "cuceug"); // 추측

        Dict.loadrecords("guest", "sonnim"); //손님

        Dict.loadrecords("guidance", "jo'eon"); //조언

        Dict.loadrecords("guide", "gaideu"); // 가이드
        Dict.loadrecords("guide", "tempeulres"); // 템플릿
        Dict.loadrecords("guide", "gaideu hada"); // 가이드 하다
        Dict.loadrecords("guide", "annaehada"); // 안내하다
        Dict.loadrecords("guide", "annae"); // 안내
        Dict.loadrecords("guide", "jinaeda"); // 지내다

        // The key can hold a space. "guided tour" is passed as a single key of two words.
        Dict.loadrecords("guided tour", "gaideu tueo"); // 가이드 투어

        Dict.loadrecords("guild", "keulreob"); // 클럽

        Dict.loadrecords("guillotine", "dandudae"); // 단두대

        Dict.loadrecords("guilt", "cwi"); // 취
        Dict.loadrecords("guilt", "joe"); // 죄

        Dict.loadrecords("guitar", "gita"); // 기타

        Dict.loadrecords("guitarist", "gitariseuteu"); // 기타리스트

        Dict.loadrecords("gulf", "man"); // 만

        Dict.loadrecords("gull", "babo"); // 바보
        Dict.loadrecords("gull", "galmaegi"); // 갈매기

        Dict.loadrecords("gullet", "babjul"); // 밥줄
        Dict.loadrecords("gullet", "sigdo"); // 식도

        Dict.loadrecords("gum", "ismom"); // 잇몸

        Dict.loadrecords("gun", "daepo"); // 대포

        Dict.loadrecords("gunboat", "poham"); // 포함

        Dict.loadrecords("gunpowder", "hwayag"); // 화약

        Dict.loadrecords("gut", "bae"); // 배

        Dict.loadrecords("gutter", "homtong"); // 홈통

        Dict.loadrecords("gynaecology", "sanbuingwa"); // 산부인과

        Dict.loadrecords("gypsy", "jibsi"); // 집시

        Dict.loadrecords("habit", "beoreus"); // 버릇

        Dict.loadrecords("habitable", "salgie almaj'eun"); // 살기에 알맞은

        Dict.loadrecords("habituation", "jungdog"); // 중독

        Dict.loadrecords("hack", "taegsi"); // 택시

        Dict.loadrecords("haemoglobin", "hemogeulrobin"); // 헤모글로빈

        Dict.loadrecords("haemorrhage", "culhyeol"); // 출혈

        Dict.loadrecords("haggard", "yeowin"); // 여윈

        Dict.loadrecords("hair", "meori"); // 머리
        Dict.loadrecords("hair", "meoriteol"); // 머리털
        Dict.loadrecords("hair", "teol"); // 털

        Dict.loadrecords("hairbrush", "meori bis"); // 머리 빗

        Dict.loadrecords("haircut", "haeeokeos"); // 헤어컷
        Dict.loadrecords("haircut", "ibal"); // 이발

        Dict.loadrecords("hairdo", "heeoseutail"); // 헤어스타일

        Dict.loadrecords("hairdresser", "ibalso"); // 이발소
        Dict.loadrecords("hairdresser", "mijang'weon"); // 미장원
        Dict.loadrecords("hairdresser", "miyongsa"); // 미용사

        Dict.loadrecords("hairdressing", "ibal"); // 이발

        Dict.loadrecords("hairy", "teoli manh'eun"); // 털이 많은

        Dict.loadrecords("half", "ban"); // 반

        Dict.loadrecords("half-wit", "babo"); // 바보

        Dict.loadrecords("hall", "hyeongwan"); // 현관
        Dict.loadrecords("hall", "bogdo"); // 복도
        Dict.loadrecords("hall", "hol"); // 홀

        Dict.loadrecords("hallway", "bogdo"); // 복도

        Dict.loadrecords("halo", "muri"); // 무리

        Dict.loadrecords("halt", "meojda"); // 멎다
        Dict.loadrecords("halt", "meomcum"); // 멈춤

        Dict.loadrecords("halter", "gobbi"); // 고삐

        Dict.loadrecords("ham", "haem"); // 햄

        Dict.loadrecords("hamlet", "ma'eul"); // 마을

        Dict.loadrecords("hammer", "mangci"); // 망치

        Dict.loadrecords("hamster", "haemseuteo"); // 햄스터

        Dict.loadrecords("hand", "sonkal"); // 손칼
        Dict.loadrecords("hand", "sonkaldeung"); // 손칼등
        Dict.loadrecords("hand", "sonnaldeung"); // 손날등
        Dict.loadrecords("hand", "yugpil"); // 육필
        Dict.loadrecords("hand", "jangkal"); // 장칼
        Dict.loadrecords("hand", "galgwison"); // 갈귀손
        Dict.loadrecords("hand", "son"); // 손

        Dict.loadrecords("handbag", "haendeubaeg"); // 핸드백

        Dict.loadrecords("handbook", "annaeseo"); // 안내서

        Dict.loadrecords("handicap", "jang'ae"); // 장애

        Dict.loadrecords("handicapped", "bulrihan"); // 불리한

        Dict.loadrecords("handiwork", "sohaeng"); // 소행

        Dict.loadrecords("handkerchief", "sonsugeon"); //손수건

        Dict.loadrecords("handle", "jaru"); // 자루
        Dict.loadrecords("handle", "sonjab'i"); // 손잡이
        Dict.loadrecords("handle", "gyeong'yeonghada"); // 경영하다

        Dict.loadrecords("handling", "ciryo"); // 치료

        Dict.loadrecords("handmade", "sujepum"); //수제품

        Dict.loadrecords("handsome", "areumdabda"); // 아름답다

        Dict.loadrecords("handwork", "sohaeng"); // 소행

        Dict.loadrecords("handy", "pyeonrihada"); // 편리하다

        Dict.loadrecords("hang", "geolda"); //걸다
        Dict.loadrecords("hang", "yoryeong"); // 요령

        Dict.loadrecords("hangar", "gyeognabgo"); // 격납고

        Dict.loadrecords("haphazard", "doeneundaeroyi"); // 되는대로의

        Dict.loadrecords("happen", "ileonada"); // 일어나다
        Dict.loadrecords("happen", "museun ilieyo?"); // 무슨 일이에요?
        Dict.loadrecords("happen", "balsaenghada"); // 발생하다

        Dict.loadrecords("happening", "balsaeng"); // 발생

        Dict.loadrecords("happily", "dahaenghi"); // 다행히
        Dict.loadrecords("happily", "gibbeuda"); // 기쁘다
        Dict.loadrecords("happily", "jeulgeobge"); // 즐겁게

        Dict.loadrecords("happiness", "haengbog"); // 행복

        Dict.loadrecords("happy", "haengboghada"); // 행복하다
        Dict.loadrecords("happy", "haengboghan"); // 행복한

        Dict.loadrecords("harbour", "hang'gu"); // 항구

        Dict.loadrecords("hard", "eoryeobda"); // 어렵다
        Dict.loadrecords("hard", "yeolsimhi"); // 열심히
        Dict.loadrecords("hard", "secada"); // 세차다
        Dict.loadrecords("hard", "eoryeoun"); // 어려운
        Dict.loadrecords("hard", "ddagddaghan)"); // 딱딱한)
        Dict.loadrecords("hard", "ddagddaghada"); // 딱딱하다
        Dict.loadrecords("hard", "eoryeoun)"); // 어려운)

        Dict.loadrecords("hardly", "gyeou"); // 겨우

        Dict.loadrecords("hardship", "eoryeoum"); // 어려움

        Dict.loadrecords("hardware", "gigyeseolbi"); // 기계설비
        Dict.loadrecords("hardware", "hadeuweeo"); // 하드웨어

        Dict.loadrecords("hardworking", "bujireonhan"); // 부지런한

        Dict.loadrecords("hare", "toggi"); // 토끼

        Dict.loadrecords("harm", "sonsang"); // 손상

        Dict.loadrecords("harmonica","hamonika"); // 하모니카

        Dict.loadrecords("harmony", "ilci"); // 일치

        Dict.loadrecords("harness", "magu"); // 마구

        Dict.loadrecords("harp", "hamonika"); // 하모니카
        Dict.loadrecords("harp", "hapeu"); // 하프
        Dict.loadrecords("harpoon", "jagsal"); // 작살

        Dict.loadrecords("harpsichord", "hapeusikodeu"); // 하프시코드

        Dict.loadrecords("harrow", "sseore"); // 써레

        Dict.loadrecords("harsh", "gahoghan"); // 가혹한
        Dict.loadrecords("harsh", "geocin"); // 거친

        Dict.loadrecords("harvest", "nongjagmul"); // 농작물
        Dict.loadrecords("harvest", "cusu"); // 추수

        Dict.loadrecords("hash", "dajida"); // 다지다

        Dict.loadrecords("haste", "geubsog"); // 급속

        Dict.loadrecords("hat", "moja"); // 모자

        Dict.loadrecords("hate", "jeung'o"); // 증오
        Dict.loadrecords("hate", "silh'eohada"); // 싫어하다

        Dict.loadrecords("hateful", "silhda"); // 싫다

        Dict.loadrecords("hatred", "jeung'o"); // 증오
        Dict.loadrecords("hatred", "jeung'osim"); // 증오심

        Dict.loadrecords("haughty", "geomanhan"); // 거만한

        Dict.loadrecords("have", "issda"); // 있다
        Dict.loadrecords("have", "sinda"); // 신다
        Dict.loadrecords("have", "bad'da"); //받다
        Dict.loadrecords("have", "bad'adeulida"); // 받아들이다
        Dict.loadrecords("have", "soyuhada"); // 소유하다
        Dict.loadrecords("have", "gajida"); // 가지다

        Dict.loadrecords("haven", "hang'gu"); // 항구
        Dict.loadrecords("haven", "pinanceo"); // 피난처

        Dict.loadrecords("hawk", "surimae"); // 수리매

        Dict.loadrecords("hay", "geonco"); // 건초

        Dict.loadrecords("hazard", "haeng'un"); // 행운
        Dict.loadrecords("hazard", "wiheom"); // 위험

        // "he" here and "He" below are separate string literals that differ only in case. Java
        // string equality treats them as different, so any merging depends on Dict.
        Dict.loadrecords("he", "geu"); // 그
        
        Dict.loadrecords("He", "helryum"); // 헬륨

        Dict.loadrecords("head", "gyojang"); // 교장
        Dict.loadrecords("head", "jemog"); // 제목
        Dict.loadrecords("head", "meori"); // 머리

        Dict.loadrecords("headache", "dutong"); // 두통
        Dict.loadrecords("headache", "geogjeong"); // 걱정

        Dict.loadrecords("heading", "jemog"); // 제목

        Dict.loadrecords("headlight", "hedeuraiteu"); // 헤드라이트
        Dict.loadrecords("headlight", "jeonjodeung"); // 전조등

        Dict.loadrecords("heal", "nasda"); // 낫다

        Dict.loadrecords("healing", "ciryo"); // 치료

        Dict.loadrecords("health", "geongang"); // 건강

        Dict.loadrecords("healthy", "geonganghada"); // 건강하다
        Dict.loadrecords("healthy", "geonganghan"); // 건강한

        Dict.loadrecords("heap", "deomi"); // 더미

        Dict.loadrecords("hear", "gyeongceonghada"); // 경청하다
        Dict.loadrecords("hear", "deuleoyo)"); // 들어요)
        Dict.loadrecords("hear", "deud'da"); // 듣다

        Dict.loadrecords("hearing", "ceongryeog"); // 청력
        Dict.loadrecords("hearing", "gwi"); // 귀

        Dict.loadrecords("hearsay", "somun"); // 소문

        Dict.loadrecords("hearse", "yeong'guca"); // 영구차

        Dict.loadrecords("heart", "aejeong"); // 애정
        Dict.loadrecords("heart", "haegsim"); // 핵심
        Dict.loadrecords("heart", "ma'eum"); // 마음
        Dict.loadrecords("heart", "simjang"); // 심장
        Dict.loadrecords("heart", "yong'gi"); // 용기

        Dict.loadrecords("heartache","bitan"); // 비탄

        Dict.loadrecords("heartbeat", "godong"); // 고동

        Dict.loadrecords("heartburn", "gaseum'alh'i"); // 가슴앓이

        Dict.loadrecords("hearth", "byeognanro"); // 벽난로

        Dict.loadrecords("heat", "ggeulh'ida"); // 끓이다
        Dict.loadrecords("heat", "yeol"); // 열

        Dict.loadrecords("heater", "hiteo"); // 히터
        Dict.loadrecords("heater", "nanbang jangci"); // 난방 장치

        Dict.loadrecords("heathen", "igyodo"); // 이교도

        Dict.loadrecords("heating", "gayeol [jiā rè]"); // 가열

        Dict.loadrecords("heaven", "haneulnara"); // 하늘나라
        // "Heaven" is loaded between two lower-case "heaven" entries. The three calls run in the
        // order written, whatever the case of the key.
        Dict.loadrecords("Heaven", "ceongug"); // 천국
        Dict.loadrecords("heaven", "haneul"); // 하늘

        Dict.loadrecords("heavy", "mugeoweoyo"); // 무거워요
        Dict.loadrecords("heavy", "mugeoun)"); // 무거운)
        Dict.loadrecords("heavy", "eomsughan"); // 엄숙한
        Dict.loadrecords("heavy", "mugeobda"); // 무겁다
        Dict.loadrecords("heavy", "mugeoun"); // 무거운

        Dict.loadrecords("Hebrew", "yutaein"); // 유태인

        Dict.loadrecords("Hebrides", "hebeuridiseu jedo"); // 헤브리디스 제도

        Dict.loadrecords("hectare", "hegtareu"); // 헥타르

        Dict.loadrecords("Hector", "hegtoreu"); // 헥토르

        Dict.loadrecords("hedge", "ultari"); // 울타리

        Dict.loadrecords("hedgehog", "goseumdoci"); //고슴도치
        Dict.loadrecords("hedgehog", "hojeo");

        Dict.loadrecords("heed", "goryeo"); // 고려

        Dict.loadrecords("heel", "dwiggumci"); // 뒷꿈치

        Dict.loadrecords("height", "godo"); // 고도
        Dict.loadrecords("height", "jeoljeong"); // 절정
        Dict.loadrecords("height", "ki"); // 키
        Dict.loadrecords("height", "nop'i"); // 높이
        Dict.loadrecords("height", "bong'uri"); // 봉우리

        Dict.loadrecords("heighten", "ganghwahada"); // 강화하다

        Dict.loadrecords("heirloom", "yujeog"); // 유적

        Dict.loadrecords("helicopter", "helrikeobteo"); // 헬리컵터
        Dict.loadrecords("helicopter", "helrikobteo"); // 헬리콥터

        Dict.loadrecords("helium", "helryum"); // 헬륨

        Dict.loadrecords("helix", "naseon"); // 나선

        Dict.loadrecords("hell", "jihog"); // 지옥
        Dict.loadrecords("hell", "jiog"); // 지옥

        Dict.loadrecords("hello", "annyeong"); // 안녕
        Dict.loadrecords("hello", "annyeonghaseyo"); // 안녕하세요
        Dict.loadrecords("hello", "yeoboseyo"); // 여보세요

        Dict.loadrecords("helm", "ki"); // 키

        Dict.loadrecords("helmet", "helmes"); // 헬멧

        Dict.loadrecords("help", "josu"); // 조수
        Dict.loadrecords("help", "dobda"); // 돕다
        Dict.loadrecords("help", "dowajuda"); // 도와주다
        Dict.loadrecords("help", "joryeog"); // 조력

        Dict.loadrecords("helper", "huweonja"); // 후원자
        Dict.loadrecords("helper", "josu"); // 조수

        Dict.loadrecords("hemisphere","bangu"); // 반구

        Dict.loadrecords("hemp", "daema"); // 대마
        Dict.loadrecords("hemp", "marihwana"); // 마리화나

        Dict.loadrecords("hen", "amtalg"); // 암탉

        Dict.loadrecords("henceforth", "ijebuteoneun"); // 이제부터는

        Dict.loadrecords("her", "geu"); // 그

        Dict.loadrecords("herb", "heobeu"); // 허브

        Dict.loadrecords("herd", "muri"); // 무리

        Dict.loadrecords("here", "iri"); // 이리
        Dict.loadrecords("here", "iriro"); // 이리로
        // "Here" sits among the lower-case "here" entries. Its key string differs in case from
        // theirs.
        Dict.loadrecords("Here", "hera"); // 헤라
        Dict.loadrecords("here", "yeogi"); // 여기

        Dict.loadrecords("hereby", "ijjog"); // 이쪽

        Dict.loadrecords("heredity", "yujeon"); //유전

        Dict.loadrecords("heresy", "idan"); // 이단
        Dict.loadrecords("heresy", "igyo"); //이교

        Dict.loadrecords("heretic", "igyodo"); // 이교도

        Dict.loadrecords("heritage", "yujeog"); // 유적
        Dict.loadrecords("heritage", "yusan"); // 유산

        Dict.loadrecords("hernia", "taljang"); // 탈장

        // "Hero" and "Heron" are passed the same value. The lower-case "heron" entries below use a
        // different key string.
        Dict.loadrecords("Hero", "alregsandeuriayi heron"); // 알렉산드리아의 헤론
        Dict.loadrecords("Heron", "alregsandeuriayi heron"); // 알렉산드리아의 헤론

        Dict.loadrecords("heron", "waegarigwa"); // 왜가리과
        Dict.loadrecords("heron", "haeoragi"); //해오라기
        Dict.loadrecords("heron", "waegari"); // 왜가리

        Dict.loadrecords("hesitate", "jujeohada"); // 주저하다

        Dict.loadrecords("hesitation", "jujeo"); // 주저

        Dict.loadrecords("hey", "hya"); // 햐
        Dict.loadrecords("hey", "ya"); // 야

        Dict.loadrecords("hibernation", "gyeouljam"); // 겨울잠

        Dict.loadrecords("hiccough", "ddalggugjil"); // 딸꾹질

        Dict.loadrecords("hiccup", "ddalggugjil"); // 딸꾹질

        Dict.loadrecords("hide", "sumgida"); // 숨기다
        Dict.loadrecords("hide", "sumda"); //숨다
        Dict.loadrecords("hide", "gajug"); // 가죽
        Dict.loadrecords("hide", "garida"); // 가리다
        Dict.loadrecords("hide", "sum(gi)da"); // 숨(기)다

        Dict.loadrecords("high", "godeunghag'gyo"); // 고등학교
        Dict.loadrecords("high", "keuda"); // 크다
        Dict.loadrecords("high", "nop'ayo)"); // 높아요)
        Dict.loadrecords("high", "nopda"); // 높다
        Dict.loadrecords("high", "wi"); // 위

        Dict.loadrecords("highly", "nop'i"); // 높이

        Dict.loadrecords("highway","gosogdoro"); // 고속도로
        Dict.loadrecords("highway","gosogjoro [gāo sù dào lù]"); // 고속도로

        Dict.loadrecords("hilarity", "hwanhyi"); // 환희

        Dict.loadrecords("hill", "gogae"); // 고개
        Dict.loadrecords("hill", "andeog"); // 언덕
        Dict.loadrecords("hill", "eondeog"); // 언덕

        Dict.loadrecords("hillside", "sanheori"); // 산허리

        Dict.loadrecords("hilt", "kaljaru"); // 칼자루

        Dict.loadrecords("him", "geu"); // 그

        Dict.loadrecords("hinder", "koga ggweida"); // 코가 꿰이다

        Dict.loadrecords("hinge", "gyeongceob"); // 경첩

        Dict.loadrecords("hip", "eongdeong'i"); // 엉덩이
        Dict.loadrecords("hip", "golban"); // 골반

        Dict.loadrecords("hippopotamus","hama"); // 하마

        Dict.loadrecords("hippy", "hipi"); // 히피

        Dict.loadrecords("hire", "bilrida"); // 빌리다
        Dict.loadrecords("hire", "bilryeoyo)"); // 빌려요)

        Dict.loadrecords("histogram","hiseutogeuraem"); // 히스토그램

        Dict.loadrecords("historian", "yeogsaga"); // 역사가

        Dict.loadrecords("historic", "yeogsasang yumyeonghan"); // 역사상 유명한

        Dict.loadrecords("history", "yeogsa"); // 역사
        Dict.loadrecords("history", "yeondaegi"); // 연대기

        Dict.loadrecords("hit", "cida"); // 치다
        Dict.loadrecords("hit", "cungdol"); // 충돌
        Dict.loadrecords("hit", "myeongjung"); // 명중

        Dict.loadrecords("hit-or-miss", "doeneundaeroyi"); // 되는대로의

        Dict.loadrecords("hoard", "mo'euda"); // 모으다

        Dict.loadrecords("hoarse", "gwie geoseulrineun"); // 귀에 거슬리는

        Dict.loadrecords("hoax", "sagi"); // 사기

        Dict.loadrecords("hobby", "cwimi"); // 취미
        Dict.loadrecords("hobby", "saenghulrigi");
        Dict.loadrecords("hobby", "coemi"); // 최미

        Dict.loadrecords("hobo", "geeureumbaeng'i"); // 게으름뱅이

        Dict.loadrecords("hockey", "haki"); // 하키
        Dict.loadrecords("hockey", "pildeuhaki"); // 필드하키

        Dict.loadrecords("hoe", "gwaeng'i"); // 괭이

        Dict.loadrecords("hog", "dwaeji"); // 돼지

        Dict.loadrecords("hold", "sonjab'i"); // 손잡이
        Dict.loadrecords("hold", "yeyaghada"); // 예약하다
        Dict.loadrecords("hold", "yujihada"); // 유지하다
        Dict.loadrecords("hold", "soyuhada"); // 소유하다
        Dict.loadrecords("hold", "ilcihada"); // 일치하다
        Dict.loadrecords("hold", "dolboda"); // 돌보다
        Dict.loadrecords("hold", "jiyeon"); //지연
        Dict.loadrecords("hold", "eogryu"); //억류

        Dict.loadrecords("holding", "gajida"); // 가지다
        Dict.loadrecords("holding", "soyugweon"); // 소유권

        Dict.loadrecords("hole", "gumeong"); // 구멍
        Dict.loadrecords("hole", "kosmumeongmanhada"); // 콧구멍만하다

        Dict.loadrecords("holiday", "hyugasil"); // 휴가실
        Dict.loadrecords("holiday", "hyuil"); // 휴일
        Dict.loadrecords("holiday", "hyuga"); // 휴가
        Dict.loadrecords("holiday", "gonghyuil"); // 공휴일

        Dict.loadrecords("holiness", "sinseong"); // 신성

        Dict.loadrecords("Holland", "hwaran"); // 화란
        Dict.loadrecords("Holland", "nedeolrandeu"); // 네덜란드

        Dict.loadrecords("hollow", "gongheohan"); // 공허한

        Dict.loadrecords("Holly", "beodi holri"); // 버디 홀리

        Dict.loadrecords("hollyhock", "jeobsiggoc"); // 접시꽃

        Dict.loadrecords("holocaust", "keunbul"); // 큰 불

        Dict.loadrecords("holy", "sinseonghan"); // 신성한

        Dict.loadrecords("home", "gajeong [jiā tíng]"); // 가정
        Dict.loadrecords("home", "on jib'an saram"); // 온 집안 사람
        Dict.loadrecords("home", "keunjib"); // 큰 집
        Dict.loadrecords("home", "jib"); // 집
        Dict.loadrecords("home", "gohyang"); // 고향

        Dict.loadrecords("homecoming", "gwiga"); // 귀가

        Dict.loadrecords("homeland", "gogug"); // 고국
        Dict.loadrecords("homeland", "jasi nara"); // 자신의 나라

        Dict.loadrecords("homework", "sugje"); //숙제

        Dict.loadrecords("homicide", "salin"); //살인

        Dict.loadrecords("homonym", "dong'eum iyieo"); // 동음이의

        Dict.loadrecords("Honduras", "onduraseu"); // 온두라스

        Dict.loadrecords("honesty", "jeongjig"); // 정직

        Dict.loadrecords("honey", "beolggul"); // 벌꿀
        Dict.loadrecords("honey", "ggul"); // 꿀
        Dict.loadrecords("honey", "mil"); // 밀
        Dict.loadrecords("honey", "aein"); // 애인

        Dict.loadrecords("honeymoon", "milweol"); // 밀월
        Dict.loadrecords("honeymoon", "sinhon"); // 신혼
        Dict.loadrecords("honeymoon", "sinhon yeohaeng"); //신혼 여행

        Dict.loadrecords("honk", "gyeongjeog'eul ulrida"); // 경적을 울리다

        Dict.loadrecords("honorary","myeong'yejig'yi"); // 명예직의

        Dict.loadrecords("hood", "bonis"); //보닛

        Dict.loadrecords("hoof", "gub"); // 굽

        Dict.loadrecords("hook", "galgori"); // 갈고리
        Dict.loadrecords("hook", "hug"); // 훅
        Dict.loadrecords("hook", "naggda"); // 낚다

        Dict.loadrecords("hooliganism", "yesul"); // 예술

        Dict.loadrecords("hoop", "te"); //테

        Dict.loadrecords("hope", "hyimang [xī wàng]"); // 희망
        Dict.loadrecords("hope", "weolhada"); // 원하다
        Dict.loadrecords("hope", "hyimang"); // 희망
        Dict.loadrecords("hope", "baraem"); // 바람
        Dict.loadrecords("hope", "barada"); // 바라다

        Dict.loadrecords("horizon", "jipyeongseon"); //지평선

        Dict.loadrecords("horizontal", "supyeong'yi"); //수평의

        Dict.loadrecords("hormone", "horeumon"); // 호르몬

        Dict.loadrecords("horn", "bbul"); // 뿔
        Dict.loadrecords("horn", "kones"); // 코넷

        Dict.loadrecords("horrible", "museoun"); // 무서운

        Dict.loadrecords("horror","bangam"); // 방암

        Dict.loadrecords("horse", "gibyeong"); // 기병
        Dict.loadrecords("horse", "mal"); // 말

        Dict.loadrecords("horsepower", "maryeog"); // 마력

        Dict.loadrecords("horseradish", "gyeoja"); // 겨자
        Dict.loadrecords("horseradish", "yang'gocunaeng"); // 양고추냉이

        Dict.loadrecords("horseshoe", "pyeonja"); // 편자

        Dict.loadrecords("horticulture", "weon'ye"); // 원예

        Dict.loadrecords("hospital", "byeong'weon"); // 병원

        Dict.loadrecords("hospitality", "hwandae"); // 환대

        Dict.loadrecords("host", "hoseuteu"); // 호스트
        Dict.loadrecords("host", "juin"); // 주인
        Dict.loadrecords("host", "sugju"); // 숙주

        Dict.loadrecords("hostility", "jeog'yi"); // 적의

        Dict.loadrecords("hot", "ddeugeoun"); // 뜨거운
        Dict.loadrecords("hot", "maeweoyo)"); // 매워요)
        Dict.loadrecords("hot", "maeweoyo"); // 매워요
        Dict.loadrecords("hot", "maebda"); // 맵다
        Dict.loadrecords("hot", "ddeugeoun)"); // 뜨거운)
        Dict.loadrecords("hot", "ddeugeobda"); // 뜨겁다
        Dict.loadrecords("hot", "deobda"); // 덥다

        Dict.loadrecords("hotel", "hotel"); // 호텔
        Dict.loadrecords("hotel", "yeogwan"); // 여관

        Dict.loadrecords("hothouse", "onsil"); // 온실

        Dict.loadrecords("hound", "gae"); // 개
        Dict.loadrecords("hound", "sanyang'gae"); //사냥개

        Dict.loadrecords("hour", "sigan"); // 시간
        Dict.loadrecords("hour", "si [shí]"); // 시
        Dict.loadrecords("hour", "si"); // 시
        Dict.loadrecords("hour", "han sigan"); // 한 시간

        Dict.loadrecords("hourglass", "moraesigye"); // 모래시계

        Dict.loadrecords("house", "daeg"); // 댁
        Dict.loadrecords("house", "ga [jiā]"); // 가
        Dict.loadrecords("house", "jib"); // 집
        Dict.loadrecords("house", "jutaeg"); // 주택
        Dict.loadrecords("house", "on jib'an saram"); // 온 집안 사람
        Dict.loadrecords("house", "yeongeug"); // 연극

        Dict.loadrecords("housefly", "pari"); // 파리

        Dict.loadrecords("household", "gajog"); // 가족
        Dict.loadrecords("household", "gajog [jiā cù]"); // 가족
        Dict.loadrecords("household", "gajeong"); // 가정
        Dict.loadrecords("household", "on jib'an saram"); // 온 집안 사람

        Dict.loadrecords("housekeeping", "gasa [jiā shì]"); // 가사

        Dict.loadrecords("housewife", "jubu"); // 주부

        Dict.loadrecords("housing", "jutaeg"); // 주택

        Dict.loadrecords("hovel", "odumagjib"); // 오두막집

        Dict.loadrecords("how", "bangbeob"); // 방법
        Dict.loadrecords("how", "bangsig"); // 방식
        Dict.loadrecords("how", "eoddeohge"); // 어떻게

        Dict.loadrecords("however", "geureohjiman"); // 그렇지만
        Dict.loadrecords("however", "geureona"); // 그러나

        Dict.loadrecords("hug", "ggyeoanda"); // 껴안다

        Dict.loadrecords("huge", "geodaehan"); // 거대한
        Dict.loadrecords("huge", "daedanhada"); // 대단하다


        Dict.loadrecords("human", "ingan"); // 인간
        Dict.loadrecords("human", "inryu"); // 인류
        Dict.loadrecords("human", "inryu [rén lèi]"); // 인류
        Dict.loadrecords("human", "saram"); // 사람
        Dict.loadrecords("human", "saram'yi"); // 사람의

        Dict.loadrecords("humane", "ingan"); // 인간

        Dict.loadrecords("humanity", "inryu"); // 인류

        Dict.loadrecords("humble", "cangpireul juda"); // 창피를 주다

        Dict.loadrecords("humdrum", "danjoroun"); // 단조로운

        Dict.loadrecords("humid", "seubhada"); // 습하다

        Dict.loadrecords("humiliate", "cangpireul juda"); // 창피를 주다

        Dict.loadrecords("humility", "gyeomson"); // 겸손

        Dict.loadrecords("humour", "gibun"); // 기분

        Dict.loadrecords("hump", "deomi"); // 더미
        Dict.loadrecords("hump", "gobsa"); // 곱사
        Dict.loadrecords("hump", "hog"); // 혹

        Dict.loadrecords("hunchback", "gobsa"); // 곱사

        Dict.loadrecords("hundred", "baeg"); // 백

        Dict.loadrecords("Hungary", "heong'gari"); // 헝가리

        Dict.loadrecords("hungry", "baegopeun"); // 배고픈
        Dict.loadrecords("hungry", "baega gopayo)"); // 배가 고파요)
        Dict.loadrecords("hungry", "baega gopeuda"); // 배가 고프다

        Dict.loadrecords("hunk", "deong'eori"); // 덩어리

        Dict.loadrecords("hunt", "sanyang"); // 사냥
        Dict.loadrecords("hunt", "sanyanghada"); // 사냥하다

        Dict.loadrecords("hunter", "sanyang'ggun"); // 사냥꾼

        Dict.loadrecords("hunting", "sanyang"); // 사냥

        Dict.loadrecords("huntsman", "sanyang'ggun"); // 사냥꾼

        Dict.loadrecords("hurdle", "jang'ae"); // 장애

        Dict.loadrecords("hurry", "geubsog"); // 급속

        Dict.loadrecords("hurt", "apeuda"); // 아프다
        Dict.loadrecords("hurt", "gotong"); // 고통
        Dict.loadrecords("hurt", "apayo)"); // 아파요)
        Dict.loadrecords("hurt", "apayo"); // 아파요
        Dict.loadrecords("hurt", "sonhae"); // 손해

        Dict.loadrecords("hurtful", "haeroun"); // 해로운

        Dict.loadrecords("husband","nampyeon"); // 남편

        Dict.loadrecords("hush", "cimmug"); // 침묵

        Dict.loadrecords("husky", "gwie geoseulrineun"); // 귀에 거슬리는

        Dict.loadrecords("hut", "odumagjib"); // 오두막집

        Dict.loadrecords("hybrid", "jabjong"); // 잡종

        Dict.loadrecords("hydrant", "sohwajeon"); // 소화전

        Dict.loadrecords("hydrocarbon", "tanhwasuso"); // 탄화수소

        Dict.loadrecords("hydrogen", "suso"); // 수소

        Dict.loadrecords("hyena", "haiena"); // 하이에나

        Dict.loadrecords("hygiene", "wisaenghag"); // 위생학

        Dict.loadrecords("hymn", "cansong'ga"); // 찬송가
        Dict.loadrecords("hymn", "cansong'ga [zàn sòng gē]"); // 찬송가

        Dict.loadrecords("hyperbola", "ssang'gogseon"); // 쌍곡선

        Dict.loadrecords("hyperbole", "gwajang"); // 과장

        Dict.loadrecords("hypertension", "gohyeolab"); // 고혈압

        Dict.loadrecords("hyphen", "haipeun"); // 하이픈

        Dict.loadrecords("hypnosis", "coemyeon"); // 최면

        Dict.loadrecords("hypnotize", "coemyeonsuleul geolda"); // 최면술을 걸다

        Dict.loadrecords("hypocrisy", "gasig [jiǎ shì]"); // 가식

        Dict.loadrecords("hypocrite", "wiseonja"); // 위선자

        Dict.loadrecords("hypotension", "jeohyeolab"); // 저혈압

        Dict.loadrecords("hypothesis", "gaseol"); // 가설
        Dict.loadrecords("hypothesis", "gaseol [jiǎ shuō]"); // 가설

        Dict.loadrecords("hysterectomy", "jagun jeolje"); // 자궁 절제

        Dict.loadrecords("hysteria", "hiseuteri"); // 히스테리

        Dict.loadrecords("hysteric", "hiseuteriyi"); // 히스테리의

        Dict.loadrecords("hysterical", "hiseuteriyi"); // 히스테리의

        // "I" has several values, and the single lower-case "i" entry sits among them. "i" and "I"
        // are distinct key strings.
        Dict.loadrecords("I", "na"); // 나
        Dict.loadrecords("I", "aiodin"); // 아이오딘
        Dict.loadrecords("I", "hana"); // 하나
        Dict.loadrecords("i", "hanayi"); // 하나의
        Dict.loadrecords("I", "je"); // 제
        Dict.loadrecords("I", "jeo"); // 저

        Dict.loadrecords("ice", "eoleum"); // 얼음

        Dict.loadrecords("iceberg", "bingsan"); // 빙산
        
        Dict.loadrecords("icebox", "naengjang'go"); // 냉장고

        Dict.loadrecords("Iceland", "aiseulrandeu"); // 아이슬란드

        Dict.loadrecords("icicle", "godeureum"); // 고드름

        Dict.loadrecords("icon", "geurim"); // 그림

        Dict.loadrecords("icy", "cada"); // 차다

        Dict.loadrecords("idea", "saeng'gag"); // 생각
        Dict.loadrecords("idea", "sangsang"); // 상상

        Dict.loadrecords("ideal", "jeonhyeong"); // 전형
        Dict.loadrecords("ideal", "isang"); // 이상
        Dict.loadrecords("ideal", "isangjeog'in"); // 이상적인

        Dict.loadrecords("idealist", "isangjuyija"); // 이상주의자

        Dict.loadrecords("idealize", "isanghwahada"); // 이상화하다

        Dict.loadrecords("identical","gatda"); // 같다

        Dict.loadrecords("identification", "sinbunjeung"); // 신분증

        Dict.loadrecords("identity", "gaeseong"); // 개성
        Dict.loadrecords("identity", "sin'weon"); // 신원

        Dict.loadrecords("ideology", "gwannyeomron"); // 관념론
        Dict.loadrecords("ideology", "ide'olrogi"); // 이데올로기

        Dict.loadrecords("idiom", "eobeob"); // 어법
        Dict.loadrecords("idiom", "eojo"); // 어조
        Dict.loadrecords("idiom", "sug'eo"); // 숙어

        Dict.loadrecords("idiot", "babo"); // 바보
        Dict.loadrecords("idiot", "baegci"); // 백치

        Dict.loadrecords("idiotic", "bulhabrihan"); // 불합리한

        Dict.loadrecords("idler", "geeureumbaeng'i"); // 게으름뱅이

        Dict.loadrecords("idol", "usang"); // 우상

        Dict.loadrecords("if", "iri"); // 이리
        Dict.loadrecords("if", "man'yag'e"); // 만약에
        Dict.loadrecords("if", "myeon"); // 면

        Dict.loadrecords("igloo", "igeulru"); // 이글루

        Dict.loadrecords("ignite", "jeomhwahada"); // 점화하다

        Dict.loadrecords("ignition", "jeomhwa"); // 점화

        Dict.loadrecords("ignore", "moreuda"); // 모르다

        Dict.loadrecords("ill", "apayo"); // 아파요
        Dict.loadrecords("ill", "nabbeun"); // 나쁜
        Dict.loadrecords("ill", "byeong"); // 병
        Dict.loadrecords("ill", "apeuda"); // 아프다
        Dict.loadrecords("ill", "apeun"); // 아픈

        Dict.loadrecords("illegal", "bulbeob"); // 불법

        Dict.loadrecords("illegible", "ilg'gi eoryeoun"); // 읽기어려운

        Dict.loadrecords("illegitimate", "bulbeob'yi"); // 불법의

        Dict.loadrecords("illegitimate", "sasaeng'yi"); // 사생의

        Dict.loadrecords("ill-fated", "paljaga sanabda"); // 팔자가 사납다

        Dict.loadrecords("illicit", "bulbeob'yi"); // 불법의

        Dict.loadrecords("illiterate", "munmyeong"); // 문맹

        Dict.loadrecords("illness", "byeong"); // 병

        Dict.loadrecords("illogical", "binonrijeog'in"); // 비논리적인

        Dict.loadrecords("illuminate", "jomyeonghada"); // 조명하다

        Dict.loadrecords("illustration", "gyeonbon"); // 견본
        Dict.loadrecords("illustration", "sabhwa"); // 삽화

        Dict.loadrecords("illustrious", "yumyeonghan"); // 유명한

        Dict.loadrecords("image", "geurim"); // 그림
        Dict.loadrecords("image", "weonhyeong"); // 원형

        Dict.loadrecords("imaginary", "bogsosu"); // 복소수

        Dict.loadrecords("imagination", "sangsangryeog"); // 상상력

        Dict.loadrecords("imaginative", "balmyeong'yi"); // 발명의

        Dict.loadrecords("imagine", "sangsanghada"); // 상상하다

        Dict.loadrecords("imbecile", "babo"); // 바보

        Dict.loadrecords("imitate", "hyungnaenaeda"); // 흉내내다

        Dict.loadrecords("imitation", "gajja [ji\u01ceK]"); // 가짜
        Dict.loadrecords("imitation", "gajjayi"); // 가짜의

        Dict.loadrecords("immature", "eorin"); // 어린
        Dict.loadrecords("immature", "misughan"); // 미숙한

        Dict.loadrecords("immediate", "jeugsi"); // 즉시
        
        Dict.loadrecords("immediately", "god"); // 곧
        Dict.loadrecords("immediately", "ije"); // 이제
        Dict.loadrecords("immediately", "jeugsi"); // 즉시

        Dict.loadrecords("immense", "geodaehan"); // 거대한

        Dict.loadrecords("immigration", "iju"); // 이주

        Dict.loadrecords("imminent", "koap'e dagcida"); // 코앞에 닥치다

        Dict.loadrecords("immortal", "bulmyeolyi"); // 불멸의
        Dict.loadrecords("immortal", "bulsahaneun"); // 불사하는
        Dict.loadrecords("immortal", "sin"); // 신

        Dict.loadrecords("immovable", "umjig'il su eobsneun"); // 움직일 수 없는

        Dict.loadrecords("immune", "myeon'yeog'yi"); // 면역의

        Dict.loadrecords("immunize", "jeobjonghada"); // 접종하다

        Dict.loadrecords("imp", "ggoma doggaebi"); // 꼬마 도깨비

        Dict.loadrecords("impairment", "jang'ae"); // 장애
        Dict.loadrecords("impairment", "sonsang"); // 손상

        Dict.loadrecords("impartial", "gongpyeong"); // 공평

        Dict.loadrecords("impasse", "gyocag sangtae"); // 교착 상태

        Dict.loadrecords("impeachment", "tanhaeg"); // 탄핵

        Dict.loadrecords("imperfection", "gyeoljeom"); // 결점

        Dict.loadrecords("imperial", "dangdanghan"); // 당당한
        Dict.loadrecords("imperial", "jegug'yi"); // 제국의

        Dict.loadrecords("imperialism", "jegugjuyi"); // 제국주의

        Dict.loadrecords("imperil", "wiheom'e bbaddeurida"); // 위험에 빠뜨리다

        Dict.loadrecords("imperious", "geomanhan"); // 거만한

        Dict.loadrecords("impersonal", "ilbanjeog'in"); // 일반적인

        Dict.loadrecords("impertinence", "bbeonbbeonseureoum"); // 뻔뻔스러움

        Dict.loadrecords("impertinent", "muryehan"); // 무례한

        Dict.loadrecords("implement", "bareuda"); // 바르다

        Dict.loadrecords("impolite","muryehan"); // 무례한

        Dict.loadrecords("impoliteness","silrye"); // 실례

        Dict.loadrecords("import", "yimi"); // 이미
        Dict.loadrecords("import", "suib"); // 수입

        Dict.loadrecords("important", "jung'yohada"); // 중요하다
        Dict.loadrecords("important", "jung'yohaeyo"); // 중요해요

        Dict.loadrecords("importation", "suib"); // 수입

        Dict.loadrecords("impossible", "bulganeunghan"); // 불가능한

        Dict.loadrecords("impostor", "gajja"); // 가짜

        Dict.loadrecords("impoverishment", "ganan"); // 가난

        Dict.loadrecords("impression", "saeng'gag"); // 생각
        Dict.loadrecords("impression", "jagug"); // 자국
        Dict.loadrecords("impression", "neuggim"); // 느낌

        Dict.loadrecords("impressive", "goengjanghi"); // 굉장히

        Dict.loadrecords("imprint", "jagug"); // 자국

        Dict.loadrecords("improve", "joh'ajida"); // 좋아지다

        Dict.loadrecords("improvement", "gaeseon"); // 개선

        Dict.loadrecords("improvise", "jeugseog'eseo jisda"); // 즉석에서 짓다

        Dict.loadrecords("impudence", "bbeonbbeonseureoum"); // 뻔뻔스러움

        Dict.loadrecords("impudent", "muryehan"); // 무례한

        Dict.loadrecords("impulse", "byeondeog"); // 변덕

        Dict.loadrecords("impure", "bulgyeolhan"); // 불결한

        Dict.loadrecords("impurity", "bulson"); // 불손
        Dict.loadrecords("impurity", "bulgyeol"); // 불결

        Dict.loadrecords("in", "sog"); // 속
        // "In" and "in" are interleaved here. Each call passes its own key string as written, with
        // its case.
        Dict.loadrecords("In", "indyum"); // 인듐
        Dict.loadrecords("in", "inci"); // 인치
        Dict.loadrecords("in", "an"); // 안

        Dict.loadrecords("inaccessible", "eoryeoun"); // 어려운

        Dict.loadrecords("inaccuracy", "bujeonghwag"); // 부정확

        Dict.loadrecords("inactive", "mujeohang'yi"); // 무저항의

        Dict.loadrecords("inadequate", "bujeogdanghan"); // 부적당한

        Dict.loadrecords("inborn", "seonceonjeog'in"); // 선천적인

        Dict.loadrecords("incalculable", "magdaehan"); // 막대한

        Dict.loadrecords("incendiary", "banghwabeom"); // 방화범

        Dict.loadrecords("incense", "hyang"); // 향

        Dict.loadrecords("incessant", "ggeunh'im'eobsneun"); // 끊임없는

        Dict.loadrecords("inch", "inci"); // 인치

        Dict.loadrecords("incinerator", "sogagro"); // 소각로

        Dict.loadrecords("incline", "bital"); // 비탈
        Dict.loadrecords("incline", "gyeongsaro"); // 경사로

        Dict.loadrecords("include", "aladeud'da"); // 알아듣다
        Dict.loadrecords("include", "ggaedad'da"); // 깨닫다

        Dict.loadrecords("incomplete", "bulwanjeonhan"); // 불완전한

        Dict.loadrecords("inconvenience", "bulpyeon"); // 불편

        Dict.loadrecords("inconvenient", "bulpyeonhada"); // 불편하다

        Dict.loadrecords("incorporate", "pohamhada"); // 포함하다

        Dict.loadrecords("incorrect", "teulrin"); // 틀린

        Dict.loadrecords("increase", "jeung'ga [zēng jiā]"); // 증가
        Dict.loadrecords("increase", "jeung'ga"); // 증가

        Dict.loadrecords("increment", "jeung'ga"); // 증가

        Dict.loadrecords("incriminate", "gobalhada"); // 고발하다

        Dict.loadrecords("indeed", "cam"); // 참
        Dict.loadrecords("indeed", "jebeob"); // 제법
        Dict.loadrecords("indeed", "jeongmal"); // 정말

        Dict.loadrecords("indemnification", "sijeong"); // 시정

        Dict.loadrecords("indemnity", "sijeong"); // 시정

        Dict.loadrecords("independence", "dogrib"); // 독립

        Dict.loadrecords("indestructible", "pagoehal su eobsneun"); // 파괴할 수 없는

        Dict.loadrecords("index", "saeg'in"); // 색인

        Dict.loadrecords("India", "indo"); // 인도

        Dict.loadrecords("indicator", "jicim"); // 지침

        Dict.loadrecords("indifference", "mugamdong"); // 무감동

        Dict.loadrecords("indigestion", "sohwabulryang"); // 소화불량

        Dict.loadrecords("indignant", "bungaehan"); // 분개한

        Dict.loadrecords("indigo", "namsaeg"); // 남색

        Dict.loadrecords("indistinct", "dduryeoshaji anh'eun"); // 뚜렷하지 않은

        Dict.loadrecords("indium", "indyum"); // 인듐

        Dict.loadrecords("individual", "dandog"); // 단독
        Dict.loadrecords("individual", "ingan"); // 인간

        Dict.loadrecords("individuality", "gaeseong"); // 개성

        Dict.loadrecords("indivisible", "bunhalhal su eobsneun"); // 분할할 수 없는

        Dict.loadrecords("indolent", "geeureun"); // 게으른

        Dict.loadrecords("Indonesia", "indonesia"); // 인도네시아

        Dict.loadrecords("inducement", "jageug"); // 자극

        Dict.loadrecords("inductor", "koil"); // 코일

        Dict.loadrecords("indulgence", "sogjoe"); // 속죄

        Dict.loadrecords("indulgent", "gwandaehan"); // 관대한

        Dict.loadrecords("industrial", "san'eob'yi"); // 산업의

        Dict.loadrecords("industrialization", "san'eobhwa"); // 산업화

        Dict.loadrecords("industrious", "bujireonhan"); // 부지런한

        Dict.loadrecords("industry", "san'eob"); // 산업
        Dict.loadrecords("industry", "gong'eob"); // 공업

        Dict.loadrecords("inequality", "budong"); // 부동
        Dict.loadrecords("inequality", "bulpyeongdeung"); // 불평등

        Dict.loadrecords("inertia", "gwanseong"); // 관성

        Dict.loadrecords("inexpensive", "ssada"); // 싸다
        Dict.loadrecords("inexpensive", "ssan"); // 싼

        Dict.loadrecords("inexperience", "misug"); // 미숙

        Dict.loadrecords("infant", "agi"); // 아기
        Dict.loadrecords("infant", "yua"); // 유아

        Dict.loadrecords("infantile", "eorin'ae gat'eun"); // 어린애 같은

        Dict.loadrecords("infection", "gam'yeom"); // 감염

        Dict.loadrecords("infectious", "jeon'yeomseong'yi"); // 전염성의

        Dict.loadrecords("inferior", "yeoldeunghan"); // 열등한

        Dict.loadrecords("inferno", "keun hwajae"); // 큰 화재
        Dict.loadrecords("inferno", "jiog"); // 지옥

        Dict.loadrecords("infinite", "musuhan"); // 무수한

        Dict.loadrecords("infinitive", "bujeongsa"); // 부정사

        Dict.loadrecords("infinity", "yeong'weon"); // 영원

        Dict.loadrecords("infirmary", "byeong'weon"); // 병원

        Dict.loadrecords("inflammation", "yeomjeung"); // 염증
        Dict.loadrecords("inflammation", "yeonso"); // 연소

        Dict.loadrecords("inflation", "inpeulreisyeon"); // 인플레이션

        Dict.loadrecords("influence", "kosgim'i seda"); // 콧김이 세다
        Dict.loadrecords("influence", "yeonghyang"); // 영향

        Dict.loadrecords("influenza", "inpeulruenja"); // 인플루엔자

        Dict.loadrecords("influx", "swaedo"); // 쇄도

        Dict.loadrecords("information", "annaemun"); // 안내문
        Dict.loadrecords("information", "deiteo"); // 데이터
        Dict.loadrecords("information", "enteuropi"); // 엔트로피
        Dict.loadrecords("information", "jeonbo"); // 전보
        Dict.loadrecords("information", "jeongbo"); // 정보
        Dict.loadrecords("information", "annae"); // 안내

        Dict.loadrecords("informative", "gyoyugjeog'in"); // 교육적인

        Dict.loadrecords("infrastructure", "inpeura"); // 인프라

        Dict.loadrecords("infringement", "wiban"); // 위반

        Dict.loadrecords("infuriated", "secada"); // 세차다

        Dict.loadrecords("ingot", "jugoe"); // 주괴

        Dict.loadrecords("ingratitude", "baeeun mangdeog"); // 배은망덕

        Dict.loadrecords("ingredient", "weonso"); // 원소

        Dict.loadrecords("inhabit", "geojuhada"); // 거주하다

        Dict.loadrecords("inhabitant", "geojuja"); // 거주자

        Dict.loadrecords("inhaler", "hoheubgi"); // 호흡기

        Dict.loadrecords("inheritance", "yujeog"); // 유적
        Dict.loadrecords("inheritance", "yusan"); // 유산

        Dict.loadrecords("inhuman", "jan'inhan"); // 잔인한

        Dict.loadrecords("initial", "meorigeulja"); // 머리글자

        Dict.loadrecords("initiate", "pusnaegi"); // 풋내기

        Dict.loadrecords("initiation", "seolrib"); // 설립

        Dict.loadrecords("initiative", "solseon"); // 솔선

        Dict.loadrecords("injection", "jusa"); // 주사

        Dict.loadrecords("injured", "dacyeoss'eoyo)"); // 다쳤어요)
        Dict.loadrecords("injured", "dacida"); // 다치다

        Dict.loadrecords("injury", "hweson"); // 훼손
        Dict.loadrecords("injury", "sanghae"); // 상해
        Dict.loadrecords("injury", "sonhae"); // 손해

        Dict.loadrecords("injustice", "bujeong"); // 부정

        Dict.loadrecords("ink", "ingkeu"); // 잉크
        Dict.loadrecords("ink", "meogmul"); // 먹물

        Dict.loadrecords("inlet", "gae"); // 개

        Dict.loadrecords("inn", "hoseutel"); // 호스텔

        Dict.loadrecords("innate", "seonceonjeog'in"); // 선천적인

        Dict.loadrecords("innocence", "mujoe"); // 무죄

        Dict.loadrecords("innovation", "balmyeongpum"); // 발명품
        Dict.loadrecords("innovation", "seolrib"); // 설립

        Dict.loadrecords("innumerable", "musuhan"); // 무수한

        Dict.loadrecords("inoculate", "jeobjonghada"); // 접종하다

        Dict.loadrecords("input", "nonpyeong"); // 논평

        Dict.loadrecords("inquire", "muleoboda"); // 물어보다
        Dict.loadrecords("inquire", "guhada"); // 구하다
        Dict.loadrecords("inquire", "jilmunhada"); // 질문하다
        Dict.loadrecords("inquire", "josahada"); // 조사하다
        Dict.loadrecords("inquire", "mud'da"); // 묻다

        Dict.loadrecords("inquisitive", "hogisim'i ganghan"); // 호기심이 강한

        Dict.loadrecords("insanity", "gwang'gi"); // 광기

        Dict.loadrecords("inscrutable", "sinbihan"); // 신비한

        Dict.loadrecords("insect", "goncung"); // 곤충

        Dict.loadrecords("insecticide", "salcungje"); // 살충제

        Dict.loadrecords("insecure", "bulanhan"); // 불안한

        Dict.loadrecords("insert", "neohda"); // 넣다

        Dict.loadrecords("inside", "yi sog'e"); // 이 속에
        Dict.loadrecords("inside", "an"); // 안
        Dict.loadrecords("inside", "an'e"); // 안에
        Dict.loadrecords("inside", "os'an"); // 옷안
        Dict.loadrecords("inside", "sog"); // 속

        Dict.loadrecords("insignificant", "hacanh'eun"); // 하찮은

        Dict.loadrecords("insolation", "ilsabyeong"); // 일사병

        Dict.loadrecords("insolence", "bbeonbbeonseureoum"); // 뻔뻔스러움

        Dict.loadrecords("insolvent","pasanja"); // 파산자

        Dict.loadrecords("inspect", "jojeolhada"); // 조절하다

        Dict.loadrecords("inspector", "gyeong'wi"); // 경위

        Dict.loadrecords("instability", "bulanjeong"); // 불안정

        Dict.loadrecords("installation", "jangci"); // 장치
        Dict.loadrecords("installation", "seolci"); // 설치

        Dict.loadrecords("instalment", "seolci"); // 설치

        Dict.loadrecords("instance", "gyeong'u"); // 경우
        Dict.loadrecords("instance", "gyeonbon"); // 견본

        Dict.loadrecords("instant", "sungan"); // 순간

        Dict.loadrecords("instantly", "god"); // 곧

        Dict.loadrecords("instep", "baldeung"); // 발등

        Dict.loadrecords("instinct", "bonneung"); // 본능

        Dict.loadrecords("institute", "haghoe"); // 학회

        Dict.loadrecords("institution", "gigwan"); // 기관
        Dict.loadrecords("institution", "seolrib"); // 설립

        Dict.loadrecords("instruct", "gareucida"); // 가르치다

        Dict.loadrecords("instructions", "sayong seolmyeongseo"); // 사용 설명서

        Dict.loadrecords("instructor", "seonsaeng"); // 선생

        Dict.loadrecords("instrument", "gigye"); // 기계
        Dict.loadrecords("instrument", "ag'gi"); // 악기

        Dict.loadrecords("instrumentalist", "giag'ga"); // 기악가

        Dict.loadrecords("insufficient", "bulcungbunhan"); // 불충분한

        Dict.loadrecords("insulin", "insyulrin"); // 인슐린

        Dict.loadrecords("insult", "yog"); // 욕

        Dict.loadrecords("insulting", "gyeongmyeoljeog'in"); // 경멸적인

        Dict.loadrecords("insurgent", "ban'yeogja"); // 반역자

        Dict.loadrecords("insurrection", "moban"); // 모반

        Dict.loadrecords("integer", "jeongsu"); // 정수

        Dict.loadrecords("intellect", "jiseong"); // 지성

        Dict.loadrecords("intelligence", "jeongbo"); // 정보

        Dict.loadrecords("intelligent","congmyeonghan"); // 총명한
        Dict.loadrecords("intelligent","meori ga johda"); // 머리가 좋다
        Dict.loadrecords("intelligent", "ddogddoghada"); // 똑똑하다
        Dict.loadrecords("intelligent", "ddogddoghaeyo)"); // 똑똑해요)

        Dict.loadrecords("intensity", "eumryang"); // 음량

        Dict.loadrecords("inter", "mud'da"); // 묻다

        Dict.loadrecords("interaction", "gibon sanghojag'yong"); // 기본 상호작용

        Dict.loadrecords("intercession", "jungjae"); // 중재

        Dict.loadrecords("interchange", "gyohwan"); // 교환

        Dict.loadrecords("interest", "orag"); // 오락
        Dict.loadrecords("interest", "gwansimsa"); // 관심사
        Dict.loadrecords("interest", "ija"); // 이자
        Dict.loadrecords("interest", "jaemi"); // 재미

        Dict.loadrecords("interesting", "jaemiissda"); // 재미있다

        Dict.loadrecords("interface", "sayongja inteopeiseu"); // 사용자 인터페이스

        Dict.loadrecords("interjection", "gamtansa"); // 감탄사

        Dict.loadrecords("interloper", "cim'ibja"); // 침입자

        Dict.loadrecords("interlude", "sai"); // 사이

        Dict.loadrecords("interment", "maejang"); // 매장

        Dict.loadrecords("interminable", "ggeut'eobsneun"); // 끝없는

        Dict.loadrecords("intermission", "jungji"); // 중지

        Dict.loadrecords("international", "gugje"); // 국제
        Dict.loadrecords("international", "gugjejeog"); // 국제적
        Dict.loadrecords("international", "gugjejeog'in"); // 국제적인

        Dict.loadrecords("interpret", "beon'yeoghada"); // 번역하다

        Dict.loadrecords("interpreter", "tong'yeogsa"); // 통역사
        Dict.loadrecords("interpreter", "dongsitong'yeogsa"); // 동시통역사
        Dict.loadrecords("interpreter", "tong'yeogja"); // 통역자

        Dict.loadrecords("interruption", "jungdan"); // 중단
        Dict.loadrecords("interruption", "jungji"); // 중지

        Dict.loadrecords("intersection", "gob"); // 곱
        Dict.loadrecords("intersection", "gyocajeom"); // 교차점
        
        Dict.loadrecords("interval", "hyusig"); // 휴식
        Dict.loadrecords("interval", "sai"); // 사이

        Dict.loadrecords("intervention","jungjae"); // 중재

        Dict.loadrecords("interview", "myeonjeobhada"); // 면접하다
        Dict.loadrecords("interview", "myeonjeob"); // 면접

        Dict.loadrecords("intestine", "cangja"); // 창자

        Dict.loadrecords("intimacy", "sageon"); // 사건

        Dict.loadrecords("intimation", "alrim"); // 알림

        Dict.loadrecords("intimidate", "hyeob'baghada"); // 협박하다

        Dict.loadrecords("intrigue", "eummo"); // 음모

        Dict.loadrecords("introduce", "sogaehada"); // 소개하다
        Dict.loadrecords("introduce", "sogaehaeyo)"); // 소개해요)

        Dict.loadrecords("introduction", "doib"); // 도입
        Dict.loadrecords("introduction", "seolrib"); // 설립

        Dict.loadrecords("intruder", "cim'ibja"); // 침입자

        Dict.loadrecords("intuition", "yisim"); // 의심

        Dict.loadrecords("inundation", "hongsu"); // 홍수

        Dict.loadrecords("invader", "cimryagja"); // 침략자

        Dict.loadrecords("invaluable", "maeu gwijunghan"); // 매우 귀중한

        Dict.loadrecords("invent", "balmyeonghada"); // 발명하다
        Dict.loadrecords("invent", "mandeulda"); // 만들다

        Dict.loadrecords("invention", "balmyeongpum"); // 발명품

        Dict.loadrecords("inventive", "balmyeong'yi"); // 발명의

        Dict.loadrecords("invest", "tujahada"); // 투자하다

        Dict.loadrecords("investigate", "gongbuhada"); // 공부하다
        Dict.loadrecords("investigate", "josahada"); // 조사하다

        Dict.loadrecords("investigation", "josa"); // 조사

        Dict.loadrecords("investment", "tuja"); // 투자

        Dict.loadrecords("invisible", "boiji anhda"); // 보이지 않다
        Dict.loadrecords("invisible", "boiji anh"); // 보이지 않

        Dict.loadrecords("invitation", "codae"); // 초대

        Dict.loadrecords("invite", "codaehada"); // 초대하다

        Dict.loadrecords("invited", "codaebad'da"); // 초대받다

        Dict.loadrecords("invoice", "ceong'guseo"); // 청구서
        Dict.loadrecords("invoice", "oesang"); // 외상

        Dict.loadrecords("involvement", "gwansimsa"); // 관심사
        Dict.loadrecords("involvement", "sageon"); // 사건

        Dict.loadrecords("iodine", "aiodin"); // 아이오딘

        Dict.loadrecords("ion", "ion"); // 이온

        Dict.loadrecords("Iran", "iran"); // 이란

        Dict.loadrecords("Iraq", "irakeu"); // 이라크

        Dict.loadrecords("irate", "secada"); // 세차다

        Dict.loadrecords("Ireland", "ailraendeu"); // 아일랜드
        Dict.loadrecords("Ireland", "eire"); // 에이레

        Dict.loadrecords("iris", "beusggoc"); // 붓꽃
        Dict.loadrecords("iris", "cangpo"); // 창포
        Dict.loadrecords("iris", "hongcae"); // 홍채

        Dict.loadrecords("Irish", "ailraendeu saram"); // 아일랜드 사람

        Dict.loadrecords("iron", "soe"); // 쇠
        Dict.loadrecords("iron", "ceol"); // 철
        Dict.loadrecords("iron", "darimi"); // 다리미
        Dict.loadrecords("iron", "darimjil"); // 다리미질

        Dict.loadrecords("irony", "biggom"); // 비꼼

        Dict.loadrecords("irrational", "murisu"); // 무리수

        Dict.loadrecords("irregular", "bulgyucighan"); // 불규칙한

        Dict.loadrecords("irritable", "seongmareun"); // 성마른

        Dict.loadrecords("irritation", "jageug"); // 자극

        Dict.loadrecords("island", "do"); // 도
        Dict.loadrecords("island", "seom"); // 섬

        Dict.loadrecords("isle", "seom"); // 섬

        Dict.loadrecords("islet", "seom"); // 섬

        Dict.loadrecords("isotope", "dong'wi weonso"); // 동위 원소

        Dict.loadrecords("Israel", "iseura'el"); // 이스라엘

        Dict.loadrecords("issue", "balhaeng"); // 발행
        Dict.loadrecords("issue", "maesang'go"); // 매상고
        Dict.loadrecords("issue", "juda"); //주다
        Dict.loadrecords("issue", "gyeolgwa"); // 결과
        Dict.loadrecords("issue", "deurida"); // 드리다
        Dict.loadrecords("issue", "culgu"); // 출구
        Dict.loadrecords("issue", "culpan"); // 출판

        Dict.loadrecords("it", "geu"); // 그
        Dict.loadrecords("it", "geugeos"); // 그것
        Dict.loadrecords("it", "jeogeos"); // 저것

        Dict.loadrecords("Italian","italriaeo"); // 이탈리아어

        Dict.loadrecords("Italy", "italria"); // 이탈리아
        Dict.loadrecords("Italy", "itaeri"); // 이태리

        Dict.loadrecords("item", "pummog"); // 품목

        Dict.loadrecords("ivory", "sang'a"); // 상아

        Dict.loadrecords("ivy", "aibi"); // 아이비

        // "Jack" precedes "jack". Their keys differ only in case and are passed separately.
        Dict.loadrecords("Jack", "seon'weon"); // 선원

        Dict.loadrecords("jack", "sutangnagwi"); // 수탕나귀

        Dict.loadrecords("jackdaw", "galgamagwi"); // 갈가마귀

        Dict.loadrecords("jacket", "jaekis"); // 재킷
        Dict.loadrecords("jacket", "jakes"); // 자켓
        Dict.loadrecords("jacket", "raipeujaekis"); // 라이프재킷

        Dict.loadrecords("jaguar", "jaegyueo"); // 재규어

        Dict.loadrecords("jam", "jaem"); // 잼
        Dict.loadrecords("jam", "gyotong cejeung"); // 교통체증

        Dict.loadrecords("Jamaica", "jameika"); // 자메이카

        Dict.loadrecords("janitor", "gwanriin"); // 관리인

        Dict.loadrecords("January", "1weol"); // 1월
        Dict.loadrecords("January", "ilweol"); // 일월

        Dict.loadrecords("Japan", "ilbon"); // 일본

        Dict.loadrecords("Japanese", "ilbon'eo"); // 일본어
        Dict.loadrecords("Japanese", "ilbon'in"); // 일본인
        Dict.loadrecords("Japanese", "ileo"); // 일어

        Dict.loadrecords("jar", "jindong"); // 진동

        Dict.loadrecords("jargon", "eun'eo"); // 은어

        Dict.loadrecords("jaundice", "hwangdal"); // 황달

        Dict.loadrecords("jaunt", "sopung"); // 소풍

        // "Java" and "java" are different key strings and get different values. Each is loaded by
        // its own call.
        Dict.loadrecords("Java", "jawa seom"); // 자바 섬
        Dict.loadrecords("java", "keopi"); // 커피

        Dict.loadrecords("javelin", "cang"); // 창

        Dict.loadrecords("jaw", "ssibda"); // 씹다
        Dict.loadrecords("jaw", "teog"); // 턱
        Dict.loadrecords("jaw", "tudeolgeorida"); // 투덜거리다

        Dict.loadrecords("jawbone", "teogbbyeo"); // 턱뼈

        Dict.loadrecords("jazz", "jaejeu"); // 재즈

        Dict.loadrecords("jealous", "bureoweohaneun"); // 부러워하는

        Dict.loadrecords("jealousy", "saem"); // 샘

        Dict.loadrecords("jeans", "ceongbaji"); // 청바지

        Dict.loadrecords("jeep", "jipeu"); //지프

        Dict.loadrecords("jeer", "jorong"); // 조롱
        Dict.loadrecords("jeer", "yayu"); // 야유

        Dict.loadrecords("jellyfish", "haepari"); // 해파리
        Dict.loadrecords("jellyfish", "haeparigang"); // 해파리강

        Dict.loadrecords("jest", "nongdam"); // 농담

        Dict.loadrecords("jet", "buncul"); // 분출

        Dict.loadrecords("jetty", "bangpaje"); // 방파제

        Dict.loadrecords("Jew", "yudaein"); // 유대인
        Dict.loadrecords("Jew", "yutaein"); // 유태인

        Dict.loadrecords("jewel", "boseog"); // 보석
        Dict.loadrecords("jewellery", "boseog"); // 보석

        // "Job" is a separate key string from the lower-case "job" entries below.
        Dict.loadrecords("Job", "yobgi"); // 욥기

        Dict.loadrecords("job","jig'eob"); // 직업
        Dict.loadrecords("job", "il"); // 일
        Dict.loadrecords("job","heodeures'il"); // 허드렛일

        Dict.loadrecords("jog", "ddwida"); // 뛰다
        Dict.loadrecords("jog", "joginghaeyo"); // 조깅해요

        Dict.loadrecords("jogging", "joging"); // 조깅

        Dict.loadrecords("join", "gyeolhabhada"); // 결합하다
        Dict.loadrecords("join", "isda"); // 잇다

        Dict.loadrecords("joining", "gaib [jiā rù]"); // 가입

        Dict.loadrecords("joint", "bulgogi"); // 불고기
        Dict.loadrecords("joint", "gwanjeol"); // 관절

        Dict.loadrecords("jointly", "gat'i"); // 같이

        Dict.loadrecords("joke", "mosdoen jangnan"); // 못된 장난
        Dict.loadrecords("joke", "nongdam"); // 농담

        Dict.loadrecords("jolt", "jindong"); //진동

        Dict.loadrecords("Jordan", "yoreudan"); // 요르단

        Dict.loadrecords("journal", "ilji"); //일지
        Dict.loadrecords("journal", "sinmun"); // 신문

        Dict.loadrecords("journalism", "eonron"); // 언론

        Dict.loadrecords("journalist", "gija"); //기자

        Dict.loadrecords("journey", "yeohaeng"); //여행

        Dict.loadrecords("joy", "kwaejae"); // 쾌재
        Dict.loadrecords("joy", "gibbeum"); // 기쁨

        Dict.loadrecords("joyful", "gibbeuda"); // 기쁘다

        Dict.loadrecords("joystick", "joiseutig"); // 조이스틱

        Dict.loadrecords("jubilation", "cugjeon"); // 축전
        Dict.loadrecords("jubilation", "hwanhyi"); // 환희

        Dict.loadrecords("judge", "jaepangwan"); // 재판관

        Dict.loadrecords("judo", "yudo"); // 유도

        Dict.loadrecords("jug", "jujeonja"); // 주전자

        Dict.loadrecords("jugular", "gyeongjyeong'yi [jǐng bù]"); // 경부의

        Dict.loadrecords("juice", "aeg"); // 액
        Dict.loadrecords("juice", "jeub [zhī]"); // 즙
        Dict.loadrecords("juice", "juseu"); // 주스

        Dict.loadrecords("July", "cilweol"); // 칠월
        Dict.loadrecords("July", "7weol"); // 7월

        Dict.loadrecords("jump", "ddwida"); // 뛰다

        Dict.loadrecords("jumper", "jeompeo"); // 점퍼

        Dict.loadrecords("junction", "gyocaro"); // 교차로

        Dict.loadrecords("juncture", "gihoe"); // 기회

        Dict.loadrecords("June", "6weol"); // 6월
        Dict.loadrecords("June", "yuweol"); // 유월

        Dict.loadrecords("jungle", "milrim"); // 밀림

        Dict.loadrecords("junk", "eongteori"); //엉터리
        Dict.loadrecords("junk", "sseuregi"); // 쓰레기

        Dict.loadrecords("junket", "sopung"); // 소풍

        Dict.loadrecords("jurist", "jaepangwan"); //재판관

        Dict.loadrecords("just", "gyeou"); // 겨우
        Dict.loadrecords("just", "gongjeonghan"); //공정한
        Dict.loadrecords("just", "bang'geum"); //방금
        Dict.loadrecords("just", "baro geureohseubnida"); // 바로 그렇습니다
        Dict.loadrecords("just", "danji"); // 단지

        Dict.loadrecords("justice", "jaepangwan"); // 재판관

        Dict.loadrecords("kangaroo", "kaeng'georu"); // 캥거루

        Dict.loadrecords("keen", "yerihan"); // 예리한

        Dict.loadrecords("keep", "dolboda"); // 돌보다
        Dict.loadrecords("keep", "gyesoghada"); // 계속하다
        Dict.loadrecords("keep", "saeng'gye"); // 생계
        Dict.loadrecords("keep", "yujihada"); // 유지하다

        Dict.loadrecords("keeper", "gwanriin"); // 관리인

        Dict.loadrecords("keepsake", "ginyeompum"); // 기념품

        Dict.loadrecords("kennel", "gaejib"); //개집

        Dict.loadrecords("Kenya", "kenya"); // 케냐

        Dict.loadrecords("kernel", "haegsim"); //핵심

        Dict.loadrecords("kerosene", "deung'yu"); // 등유

        Dict.loadrecords("key", "ki"); // 키
        Dict.loadrecords("key", "silmari"); // 실마리
        Dict.loadrecords("key", "yeolsoe"); // 열쇠

        Dict.loadrecords("keyboard", "geonban"); // 건반

        Dict.loadrecords("kick", "cal"); // 칼
        Dict.loadrecords("kick", "cagi"); // 차기
        Dict.loadrecords("kick", "cada"); // 차다

        Dict.loadrecords("kid", "eorin'i"); // 어린이

        Dict.loadrecords("kidney", "kongpat"); //콩팥
        Dict.loadrecords("kidney", "sinjang"); // 신장

        Dict.loadrecords("kill", "jug'ida"); //죽이다

        Dict.loadrecords("killer", "beomgorae"); // 범고래

        Dict.loadrecords("kilo", "kilro"); // 킬로
        Dict.loadrecords("kilogram", "kilro"); // 킬로
        Dict.loadrecords("kilometre", "kilromiteo"); // 킬로미터
        Dict.loadrecords("kilometre", "kilrommiteo"); // 킬로미터

        Dict.loadrecords("kilt", "kilteu"); //킬트

        Dict.loadrecords("kin", "ssijog"); // 씨족
        Dict.loadrecords("kin", "bumo"); // 부모
        Dict.loadrecords("kin", "cinceog [qīn qi]"); // 친척

        Dict.loadrecords("kind", "buryu"); // 부류
        Dict.loadrecords("kind", "cinjeolhada"); // 친절하다
        Dict.loadrecords("kind", "cinjeolhaeyo"); // 친절해요
        Dict.loadrecords("kind", "cinjeonhada"); // 친전하다
        Dict.loadrecords("kind", "eoddeon"); // 어떤
        Dict.loadrecords("kind", "johda"); // 좋다
        Dict.loadrecords("kind", "jongryu"); // 종류

        Dict.loadrecords("kindergarten", "yuciweon"); // 유치원

        Dict.loadrecords("kindly","jeongseong'ggeos"); //정성껏

        Dict.loadrecords("kindness", "cinjeol"); //친절

        Dict.loadrecords("king", "geomul"); // 거물
        Dict.loadrecords("king", "imgeum"); //임금
        Dict.loadrecords("king", "wang"); // 왕
        // The bracket holds a literal question mark. It is part of the value string, so this
        // differs from the plain "wang" on the line above.
        Dict.loadrecords("king", "wang [?]"); // 왕

        Dict.loadrecords("kingdom", "wang'gug"); //왕국

        Dict.loadrecords("kiosk","talyisil"); // 탈의실

        Dict.loadrecords("kirk", "gyohoe"); //교회

        Dict.loadrecords("kiss", "kiseuhada"); //키스하다
        Dict.loadrecords("kiss", "ibmajcuda"); // 입맞추다
        Dict.loadrecords("kiss", "ibmajcum"); // 입맞춤
        Dict.loadrecords("kiss", "kiseu"); // 키스

        Dict.loadrecords("kitchen", "bueok"); // 부엌

        Dict.loadrecords("kite", "yeon"); //연

        Dict.loadrecords("kitten", "goyang'i saeggi"); // 고양이 새끼
        Dict.loadrecords("kitten", "saeggi goyang'i"); // 새끼 고양이

        // Two "kitty" entries use the same values as the two "kitten" entries above. Each pairing
        // needs its own call.
        Dict.loadrecords("kitty", "goyang'i saeggi");
        Dict.loadrecords("kitty", "saeggi goyang'i");

        Dict.loadrecords("kiwi", "kiwi"); // 키위

        Dict.loadrecords("knapsack", "baenang"); // 배낭
        Dict.loadrecords("knapsack", "jabnang"); // 잡낭

        Dict.loadrecords("knave", "sagiggun"); // 사기꾼

        Dict.loadrecords("knead", "banjughada"); // 반죽하다

        Dict.loadrecords("knee", "mureup"); //무릎
        Dict.loadrecords("knee", "palggumci"); // 팔꿈치

        Dict.loadrecords("kneel", "ggulhda"); // 꿇다

        Dict.loadrecords("knickers", "naebog"); // 내복
        Dict.loadrecords("knickers", "sog'os"); // 속옷

        Dict.loadrecords("knife", "bueokkal"); // 부엌칼
        Dict.loadrecords("knife", "kal"); // 칼
        Dict.loadrecords("knife", "naipeu"); //나이프

        Dict.loadrecords("knight", "gisa"); //기사

        Dict.loadrecords("knit", "jjada"); //짜다
        Dict.loadrecords("knit", "pyeonmul"); // 편물

        Dict.loadrecords("knitting", "pyeonmul"); // 편물

        Dict.loadrecords("knob", "beoteun"); //버튼
        Dict.loadrecords("knob", "sagwa"); //사과

        Dict.loadrecords("knock", "gangta"); //강타
        Dict.loadrecords("knock", "dudeurida"); //두드리다

        Dict.loadrecords("knocker", "yubang"); //유방

        Dict.loadrecords("knot", "maedeub"); //매듭
        Dict.loadrecords("knot", "noteu"); // 노트

        Dict.loadrecords("know", "alayo)"); //알아요)
        Dict.loadrecords("know", "alda"); //알다
        Dict.loadrecords("know", "moreuda"); //모르다

        Dict.loadrecords("knowledge", "jisig"); //지식
        Dict.loadrecords("knowledge", "alda"); // 알다
        Dict.loadrecords("knowledge", "hagmun"); // 학문

        Dict.loadrecords("known", "yumyeonghada"); // 유명하다

        Dict.loadrecords("koala", "koalra"); // 코알라

        Dict.loadrecords("Korea", "hangug"); //한국
        Dict.loadrecords("Korea", "joseon"); //조선

        Dict.loadrecords("Korean", "hangug'yi"); //한국의

        Dict.loadrecords("label", "rabel"); // 라벨
        Dict.loadrecords("label", "sangpyo"); // 상표

        Dict.loadrecords("labor", "nodong"); //노동
        Dict.loadrecords("labor", "peurolretariateu"); //프롤레타리아트

        Dict.loadrecords("labour", "nogo"); //노고
        // This "labour" value matches the one under "labor". The call carries no trailing comment.
        Dict.loadrecords("labour", "peurolretariateu");
        Dict.loadrecords("labour", "nodong"); //노동
        Dict.loadrecords("labour", "il"); //일

        Dict.loadrecords("labyrinth", "miro"); // 미로

        Dict.loadrecords("lace", "guduggeun"); // 구두끈
        Dict.loadrecords("lace", "reiseu"); // 레이스

        Dict.loadrecords("lack", "bbeonhada"); //뻔하다
        Dict.loadrecords("lack", "eobsda"); //없다
        Dict.loadrecords("lack", "gyeolpib"); // 결핍

        Dict.loadrecords("lacquer", "raekeo"); // 래커

        Dict.loadrecords("lad", "sonyeon"); //소년

        Dict.loadrecords("ladder", "sadari"); // 사다리
        Dict.loadrecords("ladder", "sadagdari"); // 사닥다리

        Dict.loadrecords("lady", "sugnyeo"); // 숙녀
        Dict.loadrecords("lady", "buin"); // 부인
        Dict.loadrecords("lady", "agassi"); // 아가씨

        Dict.loadrecords("ladybug", "mudangbeolre"); //무당벌레

        Dict.loadrecords("lair", "gul"); //굴

        Dict.loadrecords("lake", "hosu"); //호수

        Dict.loadrecords("lamb", "saeggiyang"); //새끼양

        Dict.loadrecords("lament", "aega"); //애가
        Dict.loadrecords("lament", "ulbujijneun sori"); // 울부짖는 소리

        Dict.loadrecords("lamentation", "ulbujijneun sori"); // 울부짖는 소리

        Dict.loadrecords("lamp", "raempeu"); //램프

        Dict.loadrecords("lampshade", "gas"); //갓

        Dict.loadrecords("lance", "cang"); //창

        Dict.loadrecords("land", "yugji"); //육지
        Dict.loadrecords("land", "toji"); // 토지
        Dict.loadrecords("land", "sangryugsikida"); // 상륙시키다
        Dict.loadrecords("land", "nara"); //나라
        Dict.loadrecords("land", "ddang"); //땅
        Dict.loadrecords("land", "gug'ga"); //국가

        Dict.loadrecords("landing", "sangryug"); //상륙

        Dict.loadrecords("landlord", "juin"); //주인

        Dict.loadrecords("landscape", "gyeongci"); //경치

        Dict.loadrecords("landslide", "sansatae"); //산사태

        Dict.loadrecords("lane", "gil"); //길

        Dict.loadrecords("language", "eon'eo"); // 언어
        Dict.loadrecords("language", "mal"); // 말
        Dict.loadrecords("language", "gug'eo"); // 국어

        Dict.loadrecords("Laos", "raoseu"); // 라오스

        Dict.loadrecords("lap", "haltda"); //핥다
        Dict.loadrecords("lap", "mureup"); // 무릎

        Dict.loadrecords("larceny", "dodugjil"); //도둑질

        Dict.loadrecords("larch", "nag'yeobsong"); //낙엽송

        Dict.loadrecords("large", "keuda"); // 크다
        Dict.loadrecords("large", "keun"); // 큰

        Dict.loadrecords("lark", "jongdari"); // 종다리
        Dict.loadrecords("lark", "nogojiri"); // 노고지리

        Dict.loadrecords("larynx", "hudu"); // 후두

        Dict.loadrecords("laser", "reijeo"); //레이저

        Dict.loadrecords("lash", "sognunsseob"); // 속눈썹
        Dict.loadrecords("lash", "binjeongdaeda"); // 빈정대다

        Dict.loadrecords("lass", "sonyeo"); //소녀

        Dict.loadrecords("last", "coejong'yi"); //최종의
        Dict.loadrecords("last", "daedan'weon"); //대단원
        Dict.loadrecords("last", "jinan"); //지난
        Dict.loadrecords("last", "majimag"); //마지막
        Dict.loadrecords("last", "najung"); // 나중

        Dict.loadrecords("lasting", "yeongsoghaneun"); //영속하는

        Dict.loadrecords("late", "jiyeondoen"); // 지연된
        Dict.loadrecords("late", "neujge"); // 늦게
        Dict.loadrecords("late", "neuj'eun"); // 늦은
        Dict.loadrecords("late", "neujda"); // 늦다

        Dict.loadrecords("lateness", "jigag"); //지각

        Dict.loadrecords("later", "obun hue"); //오분 후에
        Dict.loadrecords("later", "han sigan hue"); //한 시간 후에
        Dict.loadrecords("later", "hue"); // 후에
        Dict.loadrecords("later", "idda"); //있다
        Dict.loadrecords("later", "iddaga"); //있다가
        Dict.loadrecords("later", "jogeum hue"); //조금 후에
        Dict.loadrecords("later", "myeocil hue"); //며칠 후에
        Dict.loadrecords("later", "najung'e"); //나중에

        Dict.loadrecords("lateral", "yeop'euroyi"); //옆으로의

        Dict.loadrecords("lather", "binu geopum"); //비누 거품
        Dict.loadrecords("lather", "binjeongdaeda"); //빈정대다

        Dict.loadrecords("Latin", "jeosoghan ratin'eo"); // 저속한 라틴어

        Dict.loadrecords("Latin", "ratin'eo"); //라틴어

        Dict.loadrecords("latitude", "pyeonghaengseon"); //평행선
        Dict.loadrecords("latitude", "wido"); //위도

        Dict.loadrecords("latrine", "byeonso"); //변소

        Dict.loadrecords("lattice", "gyeogja"); //격자
        Dict.loadrecords("lattice", "gyeogjacang"); //격자창

        Dict.loadrecords("Latvia", "rateubia"); // 라트비아

        Dict.loadrecords("laudable", "cingcanhal manhan"); // 칭찬할 만한

        Dict.loadrecords("laugh", "usda"); //웃다
        Dict.loadrecords("laugh", "nongdam"); //농담

        Dict.loadrecords("laughable", "baeggob'i usda"); // 배꼽이 웃다
        Dict.loadrecords("laughable", "bulhabrihan"); // 불합리한

        Dict.loadrecords("laughter", "us'eum"); //웃음

        Dict.loadrecords("launch", "seolribhada"); //설립하다

        Dict.loadrecords("launder", "setaghada"); //세탁하다

        Dict.loadrecords("laundry", "setag"); //세탁
        Dict.loadrecords("laundry", "setagmul"); //세탁물
        Dict.loadrecords("laundry", "setagso"); //세탁소

        Dict.loadrecords("laurel", "weolgyegwan"); //월계관

        Dict.loadrecords("lava", "yong'am"); // 용암

        Dict.loadrecords("lavatory", "hwajangsil"); //화장실

        Dict.loadrecords("lavender", "rabendeo"); // 라벤더

        Dict.loadrecords("law", "beobhag"); //법학
        Dict.loadrecords("law", "gyeongcal"); //경찰

        Dict.loadrecords("lawsuit", "sosong"); //소송

        Dict.loadrecords("lawyer", "beobryulga [fǎ lǜ ji\u0101]"); //법률가
        Dict.loadrecords("lawyer", "byeonhosa"); //변호사

        Dict.loadrecords("laxative", "byeonbiyag"); //변비약

        Dict.loadrecords("lay", "duda"); // 두다
        Dict.loadrecords("lay", "nohda"); // 놓다

        Dict.loadrecords("layer", "ceung"); // 층

        Dict.loadrecords("lazy", "geeureun"); // 게으른

        Dict.loadrecords("lea", "hyeongwan"); // 현관
        Dict.loadrecords("lea", "mogjang"); // 목장

        Dict.loadrecords("lead", "jihwihada"); // 지휘하다
        Dict.loadrecords("lead", "jinaeda"); // 지내다
        Dict.loadrecords("lead", "nab"); // 납

        Dict.loadrecords("leader", "jidoja"); // 지도자
        Dict.loadrecords("leader", "rideo"); // 리더

        Dict.loadrecords("leaf", "anjang"); // 안장
        Dict.loadrecords("leaf", "ip"); // 잎

        Dict.loadrecords("leaflet", "annaeseo"); // 안내서
        Dict.loadrecords("leaflet", "pampeulres"); // 팸플릿

        Dict.loadrecords("league", "yeonmaeng"); // 연맹

        Dict.loadrecords("leak", "nucul"); // 누출

        Dict.loadrecords("leakage", "nucul"); // 누출

        Dict.loadrecords("leaning", "gyeonghyang"); //경향

        Dict.loadrecords("leap", "ddwida"); //뛰다

        Dict.loadrecords("learn", "baeuda"); // 배우다
        Dict.loadrecords("learn", "baeweoyo)"); // 배워요)
        Dict.loadrecords("learn", "baewiyo"); // 배워요
        Dict.loadrecords("learn", "gareucida"); // 가르치다
        Dict.loadrecords("learn", "gongbuhada"); // 공부하다

        Dict.loadrecords("learning", "baeugi"); // 배우기
        Dict.loadrecords("learning", "hagsig"); // 학식
        Dict.loadrecords("learning", "hagseub"); // 학습

        Dict.loadrecords("leather", "gajug"); // 가죽

        Dict.loadrecords("leave", "namgyeonoh'ayo"); // 남겨놓아요
        Dict.loadrecords("leave", "yujeunghada"); // 유증하다
        Dict.loadrecords("leave", "nagayo)"); // 나가요)
        Dict.loadrecords("leave", "nagada"); // 나가다
        Dict.loadrecords("leave", "ibyeol"); // 이별
        Dict.loadrecords("leave", "duda"); // 두다
        Dict.loadrecords("leave", "ddeonayo)"); // 떠나요)
        Dict.loadrecords("leave", "ddeonada"); // 떠나다
        Dict.loadrecords("leave", "culbalhaeyo"); // 출발해요
        Dict.loadrecords("leave", "hyuga"); // 휴가

        Dict.loadrecords("Lebanon", "rebanon"); // 레바논

        Dict.loadrecords("leech", "geomeori"); // 거머리

        Dict.loadrecords("leek", "pa"); // 파


    }

}
